/*
 * Defines the request and response messages for a customer-detail lookup as protocol buffer types,
 * each with a Builder, plus the static descriptor state they all read. A request carries a shared
 * request head, a body holding one account-number string, and an Any context. A response carries a
 * response head, a body holding a result plus result info, and the same kind of Any context; the
 * result groups account, personal, plan, order and payment sections whose types live in Common.
 * Data enters either through a Builder, whose build or buildPartial hands field references to an
 * immutable message, or through a class's static PARSER, which drives the private stream
 * constructor tag by tag. Messages leave through writeTo, while getSerializedSize and hashCode
 * cache their results on the instance. The static block at the end must finish before any
 * descriptor-based access, because every getDescriptor and accessor-table lookup reads the fields
 * it fills.
 */
package pbv1.account;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import pbv1.common.Common;

/**
 * Holder class only: the private constructor blocks instances, so all use goes through the nested
 * message types and the static descriptor members at the bottom.
 */
public final class GetCustomerDetail {
	private GetCustomerDetail() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Casts the full registry to its lite form so both overloads end in the same method; the lite
	 * overload's body is empty, so registering through either adds nothing.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by the request message and its Builder, so code can read head, body
	 * and context without caring whether it holds a finished message or one still being edited.
	 */
	public interface GetCustomerDetailRequestOrBuilder extends
			             MessageOrBuilder {

		/**
		 * hasX reports whether a message field is present, while getX never returns null and falls
		 * back to the field type's default instance when the field is absent.
		 */
		boolean hasHead();

		Common.RequestHead getHead();

		Common.RequestHeadOrBuilder getHeadOrBuilder();

		boolean hasBody();

		GetCustomerDetailRequestBody getBody();

		GetCustomerDetailRequestBodyOrBuilder getBodyOrBuilder();

		boolean hasContext();

		Any getContext();

		AnyOrBuilder getContextOrBuilder();
	}

	/**
	 * Protobuf type {@code pbv1.account.GetCustomerDetailRequest}
	 */
	public static final class GetCustomerDetailRequest extends
			                          GeneratedMessageV3 implements
			GetCustomerDetailRequestOrBuilder {
		// 使用 java.io.Serializable 的序列化版本号
		private static final long serialVersionUID = 0L;
		// 使用 GetCustomerDetailRequest.newBuilder()
		private GetCustomerDetailRequest(GeneratedMessageV3.Builder<?> builder) {
			// Used only by Builder.buildPartial; the base class picks up the builder's unknown
			// fields, and buildPartial then copies the three message fields in itself.
			super(builder);
		}

		/**
		 * Empty form: all three fields stay null. Both DEFAULT_INSTANCE and the parsing
		 * constructor start from this state.
		 */
		private GetCustomerDetailRequest() {
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Fills a new message by reading tags from the stream until the input ends or the
		 * unknown-field handler says to stop. A null registry is rejected before any byte is read.
		 */
		private GetCustomerDetailRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}

			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and the wire type as (number << 3) | type, and
					// type 2 marks a length-delimited record; so field 1 arrives as 10, field 2 as
					// 18 and field 3 as 26.
					int tag = input.readTag();
					switch (tag) {
					// readTag yields 0 at the end of the input, which is the normal way the loop
					// finishes.
					case 0:
						done = true;
						break;
					case 10: {
						// If head already appeared earlier in the stream, its builder is kept so
						// the new occurrence merges into the old one instead of replacing it; two
						// head records that each set a different subfield end up with both
						// subfields set.
						Common.RequestHead.Builder subBuilder = null;
						if (head_ != null) {
							subBuilder = head_.toBuilder();
						}
						// readMessage reads the length prefix and then parses exactly that many
						// bytes with the head type's own parser, passing the registry down.
						head_ = input.readMessage(Common.RequestHead.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.head_);
							this.head_ = subBuilder.buildPartial();
						}
						break;
					}
					case 18: {
						// Same merge-on-repeat rule as head: a second body record combines with
						// the first instead of overwriting it.
						GetCustomerDetailRequestBody.Builder subBuilder = null;
						if (body_ != null) {
							subBuilder = body_.toBuilder();
						}
						body_ = input.readMessage(GetCustomerDetailRequestBody.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.body_);
							this.body_ = subBuilder.buildPartial();
						}
						break;
					}
					case 26: {
						// The Any context follows the same rule; its type URL and payload are kept
						// as raw data and are not unpacked here.
						Any.Builder subBuilder = null;
						if (context_ != null) {
							subBuilder = context_.toBuilder();
						}
						context_ = input.readMessage(Any.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.context_);
							this.context_ = subBuilder.buildPartial();
						}
						break;
					}
					default: {
						// Any other tag, including fields this class does not declare, is stored
						// in unknownFields so it survives a later re-serialize; a false return
						// from the handler ends the loop.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the error, so Builder.mergeFrom can still
				// merge whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// A plain I/O failure is wrapped so callers see one parse exception type, again
				// carrying the partial message.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message gets its
				// unknown fields frozen into an immutable set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the descriptor stored by the outer static block; it is available once the outer
		 * class has finished loading.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Links the descriptor's fields to this class and its Builder for reflective get and
			// set; ensureFieldAccessorsInitialized does that linking on first use and returns the
			// same table afterwards.
			return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailRequest_fieldAccessorTable
					        .ensureFieldAccessorsInitialized(GetCustomerDetailRequest.class, Builder.class);
		}

		/**
		 * Field number 1 must match the writeMessage call in writeTo and the tag 10 case in
		 * parsing; data already encoded with this number depends on it staying the same.
		 */
		public static final int HEAD_FIELD_NUMBER = 1;
		/**
		 * Null means head is absent. The default instance is never stored here; getHead only
		 * substitutes it on read.
		 */
		private Common.RequestHead head_;

		@Override
		public boolean hasHead() {
			return this.head_ != null;
		}

		@Override
		public Common.RequestHead getHead() {
			// Never returns null: an absent head reads as the shared empty RequestHead, so hasHead
			// is the only way to tell "absent" from "present but empty".
			return this.head_ == null ? Common.RequestHead.getDefaultInstance() : this.head_;
		}

		@Override
		public Common.RequestHeadOrBuilder getHeadOrBuilder() {
			// A finished message is its own OrBuilder view, so this just forwards to getHead.
			return getHead();
		}

		public static final int BODY_FIELD_NUMBER = 2;
		/**
		 * Null means body is absent; the same presence and default rules as head apply.
		 */
		private GetCustomerDetailRequestBody body_;

		@Override
		public boolean hasBody() {
			return this.body_ != null;
		}

		@Override
		public GetCustomerDetailRequestBody getBody() {
			// Absent body reads as the empty GetCustomerDetailRequestBody, whose account number is
			// the empty string.
			return this.body_ == null ? GetCustomerDetailRequestBody.getDefaultInstance() : this.body_;
		}

		@Override
		public GetCustomerDetailRequestBodyOrBuilder getBodyOrBuilder() {
			return getBody();
		}

		public static final int CONTEXT_FIELD_NUMBER = 3;
		/**
		 * Null means no context was sent; presence is tracked only by this null check.
		 */
		private Any context_;

		@Override
		public boolean hasContext() {
			return this.context_ != null;
		}

		@Override
		public Any getContext() {
			// An absent context reads as the empty Any, which has neither a type URL nor a payload
			// set.
			return this.context_ == null ? Any.getDefaultInstance() : this.context_;
		}

		@Override
		public AnyOrBuilder getContextOrBuilder() {
			return getContext();
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// No field here carries required-field checks, so the first call stores 1 and every
			// later call returns from the cache.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fields are written in field-number order and only when present, so an absent head
			// costs no bytes, while a present but empty head is still written as a tag plus a zero
			// length.
			if (this.head_ != null) {
				output.writeMessage(1, getHead());
			}
			if (this.body_ != null) {
				output.writeMessage(2, getBody());
			}
			if (this.context_ != null) {
				output.writeMessage(3, getContext());
			}
			// Unknown fields captured during parsing are appended last, so data this class does
			// not declare passes through unchanged.
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1; once computed the value is reused, which holds because a
			// finished message never changes.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (this.head_ != null) {
				// computeMessageSize counts the tag, the length prefix and the body; a head whose
				// own encoding is 5 bytes adds 1 + 1 + 5 = 7 bytes here.
				size += CodedOutputStream.computeMessageSize(1, getHead());
			}
			if (this.body_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getBody());
			}
			if (this.context_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getContext());
			}
			// Unknown fields add their own encoded size, matching what writeTo appends.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity short-circuit before any field comparison.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof GetCustomerDetailRequest)) {
				// Objects of another type are handed to the base class comparison rather than
				// rejected directly.
				return super.equals(obj);
			}
			GetCustomerDetailRequest other = (GetCustomerDetailRequest) obj;

			boolean result = true;
			// Presence must match first: an absent head and a present but empty head compare
			// unequal, even though getHead returns equal values for both.
			result = (result) && (hasHead() == other.hasHead());
			if (hasHead()) {
				result = (result) && (getHead().equals(other.getHead()));
			}
			result = (result) && (hasBody() == other.hasBody());
			if (hasBody()) {
				result = (result) && (getBody().equals(other.getBody()));
			}
			result = (result) && (hasContext() == other.hasContext());
			if (hasContext()) {
				result = (result) && (getContext().equals(other.getContext()));
			}
			// Unknown fields count as well, so two messages with the same declared fields but
			// different unknown data are not equal.
			result = (result) && (this.unknownFields.equals(other.unknownFields));
			return result;
		}

		@Override
		public int hashCode() {
			// 0 doubles as "not computed"; a message whose hash really comes out as 0 recomputes
			// on every call but still returns the same value.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			// Mixes in the descriptor hash, then each present field's number and value hash, then
			// the unknown fields; with only body set the result is 29*(53*(37*(19*41+D)+2)+B)+U in
			// wrapping int arithmetic, where D, B and U are the descriptor, body and unknown-field
			// hashes.
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasHead()) {
				// Mixing in the field number keeps a message with only head apart from one with
				// only body, even if the two values happen to hash alike.
				hash = 37 * hash + HEAD_FIELD_NUMBER;
				hash = 53 * hash + getHead().hashCode();
			}
			if (hasBody()) {
				hash = 37 * hash + BODY_FIELD_NUMBER;
				hash = 53 * hash + getBody().hashCode();
			}
			if (hasContext()) {
				hash = 37 * hash + CONTEXT_FIELD_NUMBER;
				hash = 53 * hash + getContext().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom overload routes through PARSER, which ends in the private stream
		 * constructor; the forms that take a registry pass it down to nested messages.
		 */
		public static GetCustomerDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailRequest parseFrom(InputStream input) throws IOException {
			// Stream forms go through parseWithIOException so that raw I/O errors surface as
			// IOException rather than being wrapped in a parse exception.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetCustomerDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetCustomerDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
			// Delimited parsing reads a varint length first and then exactly that many bytes, so
			// several messages can be read back one after another from a single stream.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static GetCustomerDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetCustomerDetailRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetCustomerDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// A fresh, unparented builder, the same as the static newBuilder.
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Starts from the empty default instance, which toBuilder turns into a fresh Builder
			// without any merge.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(GetCustomerDetailRequest prototype) {
			// Copies every present field of the prototype into a fresh builder; fields absent in
			// the prototype stay absent.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it gets a bare Builder; any other
			// message is merged field by field into a new one.
			return this == DEFAULT_INSTANCE ?
					       new Builder() : 
					       new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			// Builder tied to a parent builder, used when this message is edited as a nested field
			// so that changes here reach the parent.
			return new Builder(parent);
		}


		/**
		 * Protobuf type {@code pbv1.account.GetCustomerDetailRequest}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		                GetCustomerDetailRequestOrBuilder {
			/**
			 * The Builder keeps each message field either as a plain value or, once a nested
			 * builder has been asked for, inside a SingleFieldBuilderV3, never both, because
			 * creating the field builder nulls the plain value.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailRequest_fieldAccessorTable
						        .ensureFieldAccessorsInitialized(GetCustomerDetailRequest.class, Builder.class);
			}

			// Construct using GetCustomerDetailRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				// Passing the parent to the base class is what lets onChanged in this builder mark
				// the enclosing builder as changed.
				super(parent);
				maybeForceBuilderInitialization();
			}


			private void maybeForceBuilderInitialization() {
				if (GetCustomerDetailRequest.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// Resets the base-class state, including unknown fields, then drops each field's
				// value and nested builder so every hasX reports false again.
				super.clear();
				if (this.headBuilder_ == null) {
					this.head_ = null;
				} else {
					this.head_ = null;
					this.headBuilder_ = null;
				}
				if (this.bodyBuilder_ == null) {
					this.body_ = null;
				} else {
					this.body_ = null;
					this.bodyBuilder_ = null;
				}
				if (this.contextBuilder_ == null) {
					this.context_ = null;
				} else {
					this.context_ = null;
					this.contextBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailRequest_descriptor;
			}

			@Override
			public GetCustomerDetailRequest getDefaultInstanceForType() {
				return GetCustomerDetailRequest.getDefaultInstance();
			}

			@Override
			public GetCustomerDetailRequest build() {
				// buildPartial does the work; because isInitialized on this message type always
				// ends up true, build and buildPartial give the same result here.
				GetCustomerDetailRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GetCustomerDetailRequest buildPartial() {
				// The new message takes references to the values held here; later edits to this
				// builder replace those references rather than altering the stored messages.
				GetCustomerDetailRequest result = new GetCustomerDetailRequest(this);
				if (this.headBuilder_ == null) {
					result.head_ = this.head_;
				} else {
					// With a nested builder active, its current state is built into a message at
					// this point.
					result.head_ = this.headBuilder_.build();
				}
				if (this.bodyBuilder_ == null) {
					result.body_ = this.body_;
				} else {
					result.body_ = this.bodyBuilder_.build();
				}
				if (this.contextBuilder_ == null) {
					result.context_ = this.context_;
				} else {
					result.context_ = this.contextBuilder_.build();
				}
				// Lets the base class reset its change tracking once a message has been produced.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				// This override and its neighbours only narrow the return type to Builder for
				// chaining; the descriptor-driven work happens in the base class through the field
				// accessor table.
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Same-type input takes the typed path below; any other message falls back to the
				// reflective merge in the base class.
				if (other instanceof GetCustomerDetailRequest) {
					return mergeFrom((GetCustomerDetailRequest) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(GetCustomerDetailRequest other) {
				// Merging the default instance would change nothing, so it returns early without
				// even calling onChanged.
				if (other == GetCustomerDetailRequest.getDefaultInstance()) {
					return this;
				}
				// Only present fields are merged, and nested messages are merged rather than
				// replaced, so subfields already set on the current head survive unless other sets
				// them too.
				if (other.hasHead()) {
					mergeHead(other.getHead());
				}
				if (other.hasBody()) {
					mergeBody(other.getBody());
				}
				if (other.hasContext()) {
					mergeContext(other.getContext());
				}
				// Unknown fields from other are added to this builder's own, not substituted for
				// them.
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields exist anywhere in this message, so a builder is always ready
				// to build.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetCustomerDetailRequest parsedMessage = null;
				try {
					// parsePartialFrom produces a whole message through the private constructor;
					// it is then merged, not assigned, so fields already in this builder combine
					// with the parsed ones.
					parsedMessage = GetCustomerDetailRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On failure the partial message carried by the exception is still merged in
					// the finally block before the unwrapped error is rethrown, so the builder
					// keeps whatever was read.
					parsedMessage = (GetCustomerDetailRequest) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain storage for head while no nested builder exists; once headBuilder_ is created
			 * this stays null and the field builder owns the value.
			 */
			private Common.RequestHead head_ = null;
			private SingleFieldBuilderV3<Common.RequestHead, Common.RequestHead.Builder, Common.RequestHeadOrBuilder> headBuilder_;

			@Override
			public boolean hasHead() {
				// Counts as present if either store is set, so merely calling getHeadBuilder marks
				// head present even if nothing is written to it.
				return (this.headBuilder_ != null) || (this.head_ != null);
			}

			@Override
			public Common.RequestHead getHead() {
				if (this.headBuilder_ == null) {
					// Without a nested builder, an unset head reads as the empty RequestHead,
					// mirroring the message's getter.
					return this.head_ == null ? Common.RequestHead.getDefaultInstance() : this.head_;
				}
				return this.headBuilder_.getMessage();
			}

			public Builder setHead(Common.RequestHead value) {
				if (this.headBuilder_ == null) {
					// Null is rejected here; clearHead is the way to remove the field.
					if (value == null) {
						throw new NullPointerException();
					}
					this.head_ = value;
					onChanged();
				} else {
					// With a nested builder active, the new value goes through it so the builder
					// and any parent stay in step.
					this.headBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setHead(Common.RequestHead.Builder builderForValue) {
				if (this.headBuilder_ == null) {
					// The given builder is built right away, so later changes to that builder do
					// not reach this one.
					this.head_ = builderForValue.build();
					onChanged();
				} else {
					this.headBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeHead(Common.RequestHead value) {
				if (this.headBuilder_ == null) {
					if (this.head_ != null) {
						// An existing head is merged with value field by field into a new message;
						// with none yet, value is adopted as it is.
						this.head_ = Common.RequestHead.newBuilder(this.head_).mergeFrom(value).buildPartial();
					} else {
						this.head_ = value;
					}
					onChanged();
				} else {
					// The nested builder performs the merge itself and handles change
					// notification.
					this.headBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearHead() {
				if (this.headBuilder_ == null) {
					// Clearing without a nested builder just drops the value and reports the
					// change.
					this.head_ = null;
					onChanged();
				} else {
					this.head_ = null;
					// Also discards the nested builder, so a builder handed out earlier by
					// getHeadBuilder no longer feeds this one.
					this.headBuilder_ = null;
				}

				return this;
			}

			public Common.RequestHead.Builder getHeadBuilder() {
				// onChanged comes first because handing out a mutable nested builder lets the
				// caller change head without going through this class.
				onChanged();
				return getHeadFieldBuilder().getBuilder();
			}

			@Override
			public Common.RequestHeadOrBuilder getHeadOrBuilder() {
				if (this.headBuilder_ != null) {
					// Returns the nested builder's live view, so reads reflect edits made through
					// getHeadBuilder.
					return this.headBuilder_.getMessageOrBuilder();
				}
				return this.head_ == null ? Common.RequestHead.getDefaultInstance() : this.head_;
			}

			private SingleFieldBuilderV3<Common.RequestHead, Common.RequestHead.Builder, Common.RequestHeadOrBuilder> getHeadFieldBuilder() {
				if (this.headBuilder_ == null) {
					// Moves the current head, or the empty default, into a new field builder with
					// this builder as parent, then nulls head_ so there is a single owner; isClean
					// tells the field builder whether this builder has unreported changes.
					this.headBuilder_ = new SingleFieldBuilderV3<Common.RequestHead, Common.RequestHead.Builder, Common.RequestHeadOrBuilder>(
									getHead(), 
									getParentForChildren(), 
									isClean());
					this.head_ = null;
				}
				return this.headBuilder_;
			}

			/**
			 * Plain storage for body; stays null once bodyBuilder_ takes over ownership.
			 */
			private GetCustomerDetailRequestBody body_ = null;
			private SingleFieldBuilderV3<GetCustomerDetailRequestBody, GetCustomerDetailRequestBody.Builder, GetCustomerDetailRequestBodyOrBuilder> bodyBuilder_;

			@Override
			public boolean hasBody() {
				// True as soon as a body builder exists, even one that was never written to.
				return (this.bodyBuilder_ != null) || (this.body_ != null);
			}

			@Override
			public GetCustomerDetailRequestBody getBody() {
				if (this.bodyBuilder_ == null) {
					return this.body_ == null ? GetCustomerDetailRequestBody.getDefaultInstance() : this.body_;
				}
				return this.bodyBuilder_.getMessage();
			}

			public Builder setBody(GetCustomerDetailRequestBody value) {
				if (this.bodyBuilder_ == null) {
					// Rejects null; clearBody removes the field instead.
					if (value == null) {
						throw new NullPointerException();
					}
					this.body_ = value;
					onChanged();
				} else {
					this.bodyBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setBody(GetCustomerDetailRequestBody.Builder builderForValue) {
				if (this.bodyBuilder_ == null) {
					// Snapshot taken from the given builder; its later edits are not seen here.
					this.body_ = builderForValue.build();
					onChanged();
				} else {
					this.bodyBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeBody(GetCustomerDetailRequestBody value) {
				if (this.bodyBuilder_ == null) {
					if (this.body_ != null) {
						// Field-by-field merge into a new message when a body already exists;
						// otherwise value becomes the body directly.
						this.body_ = GetCustomerDetailRequestBody.newBuilder(this.body_).mergeFrom(value).buildPartial();
					} else {
						this.body_ = value;
					}
					onChanged();
				} else {
					this.bodyBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearBody() {
				if (this.bodyBuilder_ == null) {
					this.body_ = null;
					onChanged();
				} else {
					// Dropping the nested builder detaches any body builder handed out before.
					this.body_ = null;
					this.bodyBuilder_ = null;
				}

				return this;
			}

			public GetCustomerDetailRequestBody.Builder getBodyBuilder() {
				// Marks this builder changed before exposing a mutable nested body builder.
				onChanged();
				return getBodyFieldBuilder().getBuilder();
			}

			@Override
			public GetCustomerDetailRequestBodyOrBuilder getBodyOrBuilder() {
				if (this.bodyBuilder_ != null) {
					return this.bodyBuilder_.getMessageOrBuilder();
				}
				return this.body_ == null ? GetCustomerDetailRequestBody.getDefaultInstance() : this.body_;
			}

			private SingleFieldBuilderV3<GetCustomerDetailRequestBody, GetCustomerDetailRequestBody.Builder, GetCustomerDetailRequestBodyOrBuilder> getBodyFieldBuilder() {
				if (this.bodyBuilder_ == null) {
					// Hands the current body, or the empty default, to a new field builder and
					// nulls body_, leaving the field builder as the sole owner.
					this.bodyBuilder_ = new SingleFieldBuilderV3<GetCustomerDetailRequestBody, GetCustomerDetailRequestBody.Builder, GetCustomerDetailRequestBodyOrBuilder>(
									getBody(), 
									getParentForChildren(), 
									isClean());
					this.body_ = null;
				}
				return this.bodyBuilder_;
			}

			/**
			 * Plain storage for the Any context until a nested builder takes it over.
			 */
			private Any context_ = null;
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> contextBuilder_;

			@Override
			public boolean hasContext() {
				// Present when either the plain value or the nested builder is set.
				return (this.contextBuilder_ != null) || (this.context_ != null);
			}

			@Override
			public Any getContext() {
				if (this.contextBuilder_ == null) {
					return this.context_ == null ? Any.getDefaultInstance() : this.context_;
				}
				return this.contextBuilder_.getMessage();
			}

			public Builder setContext(Any value) {
				if (this.contextBuilder_ == null) {
					// Null is rejected; use clearContext to unset the context.
					if (value == null) {
						throw new NullPointerException();
					}
					this.context_ = value;
					onChanged();
				} else {
					this.contextBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setContext(Any.Builder builderForValue) {
				if (this.contextBuilder_ == null) {
					// The Any builder is built immediately, so the value stored here is fixed at
					// this call.
					this.context_ = builderForValue.build();
					onChanged();
				} else {
					this.contextBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeContext(Any value) {
				if (this.contextBuilder_ == null) {
					if (this.context_ != null) {
						// An existing context is merged with value field by field; with none,
						// value is stored as given.
						this.context_ = Any.newBuilder(this.context_).mergeFrom(value).buildPartial();
					} else {
						this.context_ = value;
					}
					onChanged();
				} else {
					this.contextBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearContext() {
				if (this.contextBuilder_ == null) {
					this.context_ = null;
					onChanged();
				} else {
					// Detaches any nested context builder obtained earlier through
					// getContextBuilder.
					this.context_ = null;
					this.contextBuilder_ = null;
				}

				return this;
			}

			public Any.Builder getContextBuilder() {
				// Reports a change up front, since the returned Any builder can be edited directly
				// by the caller.
				onChanged();
				return getContextFieldBuilder().getBuilder();
			}

			@Override
			public AnyOrBuilder getContextOrBuilder() {
				if (this.contextBuilder_ != null) {
					return this.contextBuilder_.getMessageOrBuilder();
				}
				return this.context_ == null ? Any.getDefaultInstance() : this.context_;
			}

			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getContextFieldBuilder() {
				if (this.contextBuilder_ == null) {
					// Creates the nested Any builder from the current context, or the empty
					// default, and clears context_ so only the field builder holds the value.
					this.contextBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
									getContext(), 
									getParentForChildren(), 
									isClean());
					this.context_ = null;
				}
				return this.contextBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				// Replaces the unknown fields through the proto3 form of the base setter.
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				// Adds the given unknown fields to the ones already held.
				return super.mergeUnknownFields(unknownFields);
			}
		}

		/**
		 * Shared empty request returned by getDefaultInstance and used as the starting point of
		 * newBuilder; the equality check in Builder.mergeFrom compares against this exact
		 * instance.
		 */
		private static final GetCustomerDetailRequest DEFAULT_INSTANCE = new GetCustomerDetailRequest();

		public static GetCustomerDetailRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single parser for this type: parsePartialFrom skips the initialization check, and the
		 * parseFrom helpers inherited from AbstractParser add that check on top.
		 */
		private static final Parser<GetCustomerDetailRequest> PARSER =  new AbstractParser<GetCustomerDetailRequest>() {
			@Override
			public GetCustomerDetailRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetCustomerDetailRequest(input, extensionRegistry);
			}
		};

		/**
		 * Exposes the parser for nested parsing, as readMessage calls in other messages do.
		 */
		public static Parser<GetCustomerDetailRequest> parser() {
			return PARSER;
		}

		@Override
		public Parser<GetCustomerDetailRequest> getParserForType() {
			return PARSER;
		}

		@Override
		public GetCustomerDetailRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Read-only view shared by the response message and its Builder: a response head, a body and
	 * an Any context.
	 */
	public interface GetCustomerDetailResponseOrBuilder extends
			             MessageOrBuilder {

		boolean hasHead();

		Common.ResponseHead getHead();

		Common.ResponseHeadOrBuilder getHeadOrBuilder();

		boolean hasBody();

		GetCustomerDetailResponseBody getBody();

		GetCustomerDetailResponseBodyOrBuilder getBodyOrBuilder();

		boolean hasContext();

		Any getContext();

		AnyOrBuilder getContextOrBuilder();
	}

	/**
	 * Protobuf type {@code pbv1.account.GetCustomerDetailResponse}
	 */
	public static final class GetCustomerDetailResponse extends
			                          GeneratedMessageV3 implements
			GetCustomerDetailResponseOrBuilder {
		// 使用 java.io.Serializable 的序列化版本号
		private static final long serialVersionUID = 0L;
		// 使用 GetCustomerDetailResponse.newBuilder()
		private GetCustomerDetailResponse(GeneratedMessageV3.Builder<?> builder) {
			// Used only by Builder.buildPartial; the fields are copied in by that method right
			// after.
			super(builder);
		}

		/**
		 * Empty form with all three fields null, shared by DEFAULT_INSTANCE and the parsing
		 * constructor.
		 */
		private GetCustomerDetailResponse() {
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the input ends or the unknown-field handler stops it; the registry must
		 * not be null.
		 */
		private GetCustomerDetailResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}

			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Tags follow (number << 3) | 2 for these length-delimited fields, giving 10,
					// 18 and 26 for head, body and context.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// A repeated head record merges into the one read before it rather than
						// replacing it.
						Common.ResponseHead.Builder subBuilder = null;
						if (head_ != null) {
							subBuilder = head_.toBuilder();
						}
						head_ = input.readMessage(Common.ResponseHead.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.head_);
							this.head_ = subBuilder.buildPartial();
						}
						break;
					}
					case 18: {
						// Same merge-on-repeat behaviour for the response body.
						GetCustomerDetailResponseBody.Builder subBuilder = null;
						if (body_ != null) {
							subBuilder = body_.toBuilder();
						}
						body_ = input.readMessage(GetCustomerDetailResponseBody.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.body_);
							this.body_ = subBuilder.buildPartial();
						}
						break;
					}
					case 26: {
						// The Any context is merged on repeat too; its payload stays packed.
						Any.Builder subBuilder = null;
						if (context_ != null) {
							subBuilder = context_.toBuilder();
						}
						context_ = input.readMessage(Any.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.context_);
							this.context_ = subBuilder.buildPartial();
						}
						break;
					}
					default: {
						// Undeclared tags are kept as unknown fields; a false return ends the
						// loop.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message rides along on the error so builders can keep what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// I/O errors are turned into the parse exception type, still carrying the partial
				// message.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Always freezes the collected unknown fields, even after an error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Unqualified, but it names the same outer static table, which the static block fills.
			return internal_static_pbv1_account_GetCustomerDetailResponse_fieldAccessorTable
					        .ensureFieldAccessorsInitialized(GetCustomerDetailResponse.class, Builder.class);
		}

		public static final int HEAD_FIELD_NUMBER = 1;
		/**
		 * Null means the response head is absent; getHead substitutes the default on read.
		 */
		private Common.ResponseHead head_;

		@Override
		public boolean hasHead() {
			return this.head_ != null;
		}

		@Override
		public Common.ResponseHead getHead() {
			// Never null: an absent head reads as the empty ResponseHead, so check hasHead to
			// detect absence.
			return this.head_ == null ? Common.ResponseHead.getDefaultInstance() : this.head_;
		}

		@Override
		public Common.ResponseHeadOrBuilder getHeadOrBuilder() {
			return getHead();
		}

		public static final int BODY_FIELD_NUMBER = 2;
		/**
		 * Null means no body; the getter falls back to the empty response body.
		 */
		private GetCustomerDetailResponseBody body_;

		@Override
		public boolean hasBody() {
			return this.body_ != null;
		}

		@Override
		public GetCustomerDetailResponseBody getBody() {
			// An absent body reads as an empty body whose result and result info are both absent.
			return this.body_ == null ? GetCustomerDetailResponseBody.getDefaultInstance() : this.body_;
		}

		@Override
		public GetCustomerDetailResponseBodyOrBuilder getBodyOrBuilder() {
			return getBody();
		}

		public static final int CONTEXT_FIELD_NUMBER = 3;
		/**
		 * Null means no context; presence is a null check.
		 */
		private Any context_;

		@Override
		public boolean hasContext() {
			return this.context_ != null;
		}

		@Override
		public Any getContext() {
			return this.context_ == null ? Any.getDefaultInstance() : this.context_;
		}

		@Override
		public AnyOrBuilder getContextOrBuilder() {
			return getContext();
		}

		/**
		 * Same three-state cache as the request: -1 unknown, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// Nothing here needs checking, so the first call caches true.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Only present fields are written, in field-number order; a present but empty field
			// still costs a tag and a zero length.
			if (this.head_ != null) {
				output.writeMessage(1, getHead());
			}
			if (this.body_ != null) {
				output.writeMessage(2, getBody());
			}
			if (this.context_ != null) {
				output.writeMessage(3, getContext());
			}
			// Unknown fields go out last, unchanged from parsing.
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means not computed yet; the value is stable because the message is immutable.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (this.head_ != null) {
				// Counts tag, length prefix and body; a body encoding to 20 bytes adds 1 + 1 + 20
				// = 22 here.
				size += CodedOutputStream.computeMessageSize(1, getHead());
			}
			if (this.body_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getBody());
			}
			if (this.context_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getContext());
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof GetCustomerDetailResponse)) {
				// Other types fall back to the base class comparison.
				return super.equals(obj);
			}
			GetCustomerDetailResponse other = (GetCustomerDetailResponse) obj;

			boolean result = true;
			// Presence has to agree before values are compared, so absent and empty differ.
			result = (result) && (hasHead() == other.hasHead());
			if (hasHead()) {
				result = (result) && (getHead().equals(other.getHead()));
			}
			result = (result) && (hasBody() == other.hasBody());
			if (hasBody()) {
				result = (result) && (getBody().equals(other.getBody()));
			}
			result = (result) && (hasContext() == other.hasContext());
			if (hasContext()) {
				result = (result) && (getContext().equals(other.getContext()));
			}
			// Unknown fields take part in equality.
			result = (result) && (this.unknownFields.equals(other.unknownFields));
			return result;
		}

		@Override
		public int hashCode() {
			// 0 stands for "not yet computed" in this cache.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			// Same mixing scheme as the request: descriptor, then each present field's number and
			// hash, then unknown fields, all in wrapping int arithmetic.
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasHead()) {
				hash = 37 * hash + HEAD_FIELD_NUMBER;
				hash = 53 * hash + getHead().hashCode();
			}
			if (hasBody()) {
				hash = 37 * hash + BODY_FIELD_NUMBER;
				hash = 53 * hash + getBody().hashCode();
			}
			if (hasContext()) {
				hash = 37 * hash + CONTEXT_FIELD_NUMBER;
				hash = 53 * hash + getContext().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Parsing overloads all end in PARSER and the private stream constructor.
		 */
		public static GetCustomerDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailResponse parseFrom(InputStream input) throws IOException {
			// Stream parsing keeps raw I/O errors as IOException.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetCustomerDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetCustomerDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a varint length first, then that many bytes, so messages can be read in
			// sequence from one stream.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static GetCustomerDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetCustomerDetailResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetCustomerDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Fresh builder from the empty default instance, with no merge needed.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(GetCustomerDetailResponse prototype) {
			// Builder pre-filled with the prototype's present fields.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to merge, so it gets a bare Builder.
			return this == DEFAULT_INSTANCE ?
					       new Builder() : 
					       new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			// Parented builder used when this message is edited as a nested field.
			return new Builder(parent);
		}


		/**
		 * Protobuf type {@code pbv1.account.GetCustomerDetailResponse}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		                GetCustomerDetailResponseOrBuilder {
			/**
			 * Same two-store scheme per field as the request builder: a plain value or a nested
			 * SingleFieldBuilderV3, never both.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_pbv1_account_GetCustomerDetailResponse_fieldAccessorTable
						        .ensureFieldAccessorsInitialized(GetCustomerDetailResponse.class, Builder.class);
			}

			// Construct using GetCustomerDetailResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GetCustomerDetailResponse.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// Clears base state and every field store, returning the builder to the empty
				// state.
				super.clear();
				if (this.headBuilder_ == null) {
					this.head_ = null;
				} else {
					this.head_ = null;
					this.headBuilder_ = null;
				}
				if (this.bodyBuilder_ == null) {
					this.body_ = null;
				} else {
					this.body_ = null;
					this.bodyBuilder_ = null;
				}
				if (this.contextBuilder_ == null) {
					this.context_ = null;
				} else {
					this.context_ = null;
					this.contextBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponse_descriptor;
			}

			@Override
			public GetCustomerDetailResponse getDefaultInstanceForType() {
				return GetCustomerDetailResponse.getDefaultInstance();
			}

			@Override
			public GetCustomerDetailResponse build() {
				// build equals buildPartial here, as the message's initialization check always
				// passes.
				GetCustomerDetailResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GetCustomerDetailResponse buildPartial() {
				// Field references move into the new message; a nested builder, when present, is
				// built at this point.
				GetCustomerDetailResponse result = new GetCustomerDetailResponse(this);
				if (this.headBuilder_ == null) {
					result.head_ = this.head_;
				} else {
					result.head_ = this.headBuilder_.build();
				}
				if (this.bodyBuilder_ == null) {
					result.body_ = this.body_;
				} else {
					result.body_ = this.bodyBuilder_.build();
				}
				if (this.contextBuilder_ == null) {
					result.context_ = this.context_;
				} else {
					result.context_ = this.contextBuilder_.build();
				}
				// Resets the base class's change tracking after producing a message.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				// Return-type narrowing only; the base class does the reflective work.
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Typed merge for the same message type, reflective merge otherwise.
				if (other instanceof GetCustomerDetailResponse) {
					return mergeFrom((GetCustomerDetailResponse) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(GetCustomerDetailResponse other) {
				// Merging the default instance is a no-op and skips onChanged.
				if (other == GetCustomerDetailResponse.getDefaultInstance()) {
					return this;
				}
				// Only fields present in other are touched, and nested ones are merged rather than
				// replaced.
				if (other.hasHead()) {
					mergeHead(other.getHead());
				}
				if (other.hasBody()) {
					mergeBody(other.getBody());
				}
				if (other.hasContext()) {
					mergeContext(other.getContext());
				}
				// Adds other's unknown fields to the existing ones.
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields, so always ready to build.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetCustomerDetailResponse parsedMessage = null;
				try {
					// The parsed message is merged in, so it combines with fields already set
					// here.
					parsedMessage = GetCustomerDetailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// A failed parse still merges its partial message before the unwrapped
					// exception is rethrown.
					parsedMessage = (GetCustomerDetailResponse) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain head storage, null once headBuilder_ owns the value.
			 */
			private Common.ResponseHead head_ = null;
			private SingleFieldBuilderV3<Common.ResponseHead, Common.ResponseHead.Builder, Common.ResponseHeadOrBuilder> headBuilder_;

			@Override
			public boolean hasHead() {
				// Calling getHeadBuilder alone is enough to make this true.
				return (this.headBuilder_ != null) || (this.head_ != null);
			}

			@Override
			public Common.ResponseHead getHead() {
				if (this.headBuilder_ == null) {
					return this.head_ == null ? Common.ResponseHead.getDefaultInstance() : this.head_;
				}
				return this.headBuilder_.getMessage();
			}

			public Builder setHead(Common.ResponseHead value) {
				if (this.headBuilder_ == null) {
					// Null is rejected; clearHead unsets the field.
					if (value == null) {
						throw new NullPointerException();
					}
					this.head_ = value;
					onChanged();
				} else {
					this.headBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setHead(Common.ResponseHead.Builder builderForValue) {
				if (this.headBuilder_ == null) {
					// The passed builder is built now, so its later changes are not seen.
					this.head_ = builderForValue.build();
					onChanged();
				} else {
					this.headBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeHead(Common.ResponseHead value) {
				if (this.headBuilder_ == null) {
					if (this.head_ != null) {
						// Merges field by field when a head exists, otherwise adopts value.
						this.head_ = Common.ResponseHead.newBuilder(this.head_).mergeFrom(value).buildPartial();
					} else {
						this.head_ = value;
					}
					onChanged();
				} else {
					this.headBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearHead() {
				if (this.headBuilder_ == null) {
					this.head_ = null;
					onChanged();
				} else {
					this.head_ = null;
					// Also detaches any head builder handed out earlier.
					this.headBuilder_ = null;
				}

				return this;
			}

			public Common.ResponseHead.Builder getHeadBuilder() {
				// Reports a change before exposing a mutable nested head builder.
				onChanged();
				return getHeadFieldBuilder().getBuilder();
			}

			@Override
			public Common.ResponseHeadOrBuilder getHeadOrBuilder() {
				if (this.headBuilder_ != null) {
					return this.headBuilder_.getMessageOrBuilder();
				}
				return this.head_ == null ? Common.ResponseHead.getDefaultInstance() : this.head_;
			}

			private SingleFieldBuilderV3<Common.ResponseHead, Common.ResponseHead.Builder, Common.ResponseHeadOrBuilder> getHeadFieldBuilder() {
				if (this.headBuilder_ == null) {
					// Moves the current head, or the default, into a parented field builder and
					// nulls head_.
					this.headBuilder_ = new SingleFieldBuilderV3<Common.ResponseHead, Common.ResponseHead.Builder, Common.ResponseHeadOrBuilder>(
									getHead(), 
									getParentForChildren(), 
									isClean());
					this.head_ = null;
				}
				return this.headBuilder_;
			}

			/**
			 * Plain body storage, emptied once bodyBuilder_ takes over.
			 */
			private GetCustomerDetailResponseBody body_ = null;
			private SingleFieldBuilderV3<GetCustomerDetailResponseBody, GetCustomerDetailResponseBody.Builder, GetCustomerDetailResponseBodyOrBuilder> bodyBuilder_;

			@Override
			public boolean hasBody() {
				// True as soon as a nested body builder exists.
				return (this.bodyBuilder_ != null) || (this.body_ != null);
			}

			@Override
			public GetCustomerDetailResponseBody getBody() {
				if (this.bodyBuilder_ == null) {
					return this.body_ == null ? GetCustomerDetailResponseBody.getDefaultInstance() : this.body_;
				}
				return this.bodyBuilder_.getMessage();
			}

			public Builder setBody(GetCustomerDetailResponseBody value) {
				if (this.bodyBuilder_ == null) {
					// Rejects null values; clearBody is for removal.
					if (value == null) {
						throw new NullPointerException();
					}
					this.body_ = value;
					onChanged();
				} else {
					this.bodyBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setBody(GetCustomerDetailResponseBody.Builder builderForValue) {
				if (this.bodyBuilder_ == null) {
					// Snapshot of the given builder taken at this call.
					this.body_ = builderForValue.build();
					onChanged();
				} else {
					this.bodyBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeBody(GetCustomerDetailResponseBody value) {
				if (this.bodyBuilder_ == null) {
					if (this.body_ != null) {
						// Existing body is merged with value into a new message; otherwise value
						// is stored.
						this.body_ = GetCustomerDetailResponseBody.newBuilder(this.body_).mergeFrom(value).buildPartial();
					} else {
						this.body_ = value;
					}
					onChanged();
				} else {
					this.bodyBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearBody() {
				if (this.bodyBuilder_ == null) {
					this.body_ = null;
					onChanged();
				} else {
					this.body_ = null;
					// Detaches any body builder handed out earlier.
					this.bodyBuilder_ = null;
				}

				return this;
			}

			public GetCustomerDetailResponseBody.Builder getBodyBuilder() {
				// Change is reported before the nested body builder is exposed.
				onChanged();
				return getBodyFieldBuilder().getBuilder();
			}

			@Override
			public GetCustomerDetailResponseBodyOrBuilder getBodyOrBuilder() {
				if (this.bodyBuilder_ != null) {
					return this.bodyBuilder_.getMessageOrBuilder();
				}
				return this.body_ == null ? GetCustomerDetailResponseBody.getDefaultInstance() : this.body_;
			}

			private SingleFieldBuilderV3<GetCustomerDetailResponseBody, GetCustomerDetailResponseBody.Builder, GetCustomerDetailResponseBodyOrBuilder> getBodyFieldBuilder() {
				if (this.bodyBuilder_ == null) {
					// Hands the current body, or the empty default, to a new field builder and
					// nulls body_.
					this.bodyBuilder_ = new SingleFieldBuilderV3<GetCustomerDetailResponseBody, GetCustomerDetailResponseBody.Builder, GetCustomerDetailResponseBodyOrBuilder>(
									getBody(), 
									getParentForChildren(), 
									isClean());
					this.body_ = null;
				}
				return this.bodyBuilder_;
			}

			/**
			 * Plain context storage until a nested Any builder exists.
			 */
			private Any context_ = null;
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> contextBuilder_;

			@Override
			public boolean hasContext() {
				// Present when either store is set.
				return (this.contextBuilder_ != null) || (this.context_ != null);
			}

			@Override
			public Any getContext() {
				if (this.contextBuilder_ == null) {
					return this.context_ == null ? Any.getDefaultInstance() : this.context_;
				}
				return this.contextBuilder_.getMessage();
			}

			public Builder setContext(Any value) {
				if (this.contextBuilder_ == null) {
					// Null is rejected; clearContext removes the context.
					if (value == null) {
						throw new NullPointerException();
					}
					this.context_ = value;
					onChanged();
				} else {
					this.contextBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setContext(Any.Builder builderForValue) {
				if (this.contextBuilder_ == null) {
					// The Any builder is built immediately.
					this.context_ = builderForValue.build();
					onChanged();
				} else {
					this.contextBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeContext(Any value) {
				if (this.contextBuilder_ == null) {
					if (this.context_ != null) {
						// Field-by-field merge into an existing context, or direct adoption when
						// none is set.
						this.context_ = Any.newBuilder(this.context_).mergeFrom(value).buildPartial();
					} else {
						this.context_ = value;
					}
					onChanged();
				} else {
					this.contextBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearContext() {
				if (this.contextBuilder_ == null) {
					this.context_ = null;
					onChanged();
				} else {
					this.context_ = null;
					// Detaches any nested context builder given out before.
					this.contextBuilder_ = null;
				}

				return this;
			}

			public Any.Builder getContextBuilder() {
				// Reports a change first, since the Any builder can be edited directly.
				onChanged();
				return getContextFieldBuilder().getBuilder();
			}

			@Override
			public AnyOrBuilder getContextOrBuilder() {
				if (this.contextBuilder_ != null) {
					return this.contextBuilder_.getMessageOrBuilder();
				}
				return this.context_ == null ? Any.getDefaultInstance() : this.context_;
			}

			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getContextFieldBuilder() {
				if (this.contextBuilder_ == null) {
					// Moves the current context into a parented field builder and clears context_.
					this.contextBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
									getContext(), 
									getParentForChildren(), 
									isClean());
					this.context_ = null;
				}
				return this.contextBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				// Replaces unknown fields via the proto3 setter.
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		/**
		 * Shared empty response, the start point for newBuilder and the target of the early return
		 * in Builder.mergeFrom.
		 */
		private static final GetCustomerDetailResponse DEFAULT_INSTANCE = new GetCustomerDetailResponse();

		public static GetCustomerDetailResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parser for responses; parsePartialFrom skips the initialization check that the inherited
		 * parseFrom helpers add.
		 */
		private static final Parser<GetCustomerDetailResponse> PARSER =  new AbstractParser<GetCustomerDetailResponse>() {
			@Override
			public GetCustomerDetailResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetCustomerDetailResponse(input, extensionRegistry);
			}
		};

		public static Parser<GetCustomerDetailResponse> parser() {
			return PARSER;
		}

		@Override
		public Parser<GetCustomerDetailResponse> getParserForType() {
			return PARSER;
		}

		@Override
		public GetCustomerDetailResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * The account number can be read either as a String or as its UTF-8 bytes.
	 */
	public interface GetCustomerDetailRequestBodyOrBuilder extends
			             MessageOrBuilder {

		String getAccountNumber();

		ByteString getAccountNumberBytes();
	}

	/**
	 * Protobuf type {@code pbv1.account.GetCustomerDetailRequestBody}
	 */
	public static final class GetCustomerDetailRequestBody extends
			                          GeneratedMessageV3 implements
			GetCustomerDetailRequestBodyOrBuilder {
		// 使用 java.io.Serializable 的序列化版本号
		private static final long serialVersionUID = 0L;
		// 使用 GetCustomerDetailRequestBody.newBuilder()
		private GetCustomerDetailRequestBody(GeneratedMessageV3.Builder<?> builder) {
			// Used by Builder.buildPartial, which then copies the account number reference in.
			super(builder);
		}

		private GetCustomerDetailRequestBody() {
			// Proto3 strings default to empty, so the field starts as an empty String rather than
			// null and the String getter never returns null.
			accountNumber_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads until end of input or until the unknown-field handler stops the loop; the registry
		 * must not be null.
		 */
		private GetCustomerDetailRequestBody(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}

			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// Tag 10 is field 1 with wire type 2. readStringRequireUtf8 fails on bytes
						// that are not valid UTF-8, and a repeated field 1 simply overwrites the
						// earlier value, unlike the message fields elsewhere, which merge.
						this.accountNumber_ = input.readStringRequireUtf8();
						break;
					}
					default: {
						// Undeclared tags are kept as unknown fields; a false return ends the
						// loop.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Partial message is attached so a builder can still merge it.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Raw I/O errors become the parse exception type.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are frozen on every path, including failures.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailRequestBody_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailRequestBody_fieldAccessorTable
					        .ensureFieldAccessorsInitialized(GetCustomerDetailRequestBody.class, Builder.class);
		}

		public static final int ACCOUNTNUMBER_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; each getter converts on demand and caches its own
		 * form, so the stored type follows whichever getter ran last. volatile makes each swap
		 * visible to other threads.
		 */
		private volatile Object accountNumber_;

		@Override
		public String getAccountNumber() {
			Object ref = this.accountNumber_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			// A ByteString here came from parsing or from the builder; it is decoded once and the
			// String replaces it, so later reads skip the decode.
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.accountNumber_ = s;
			return s;
		}

		@Override
		public ByteString getAccountNumberBytes() {
			Object ref = this.accountNumber_;
			if ((ref instanceof String)) {
				// Encodes once and caches the bytes; writeTo and getSerializedSize call this, so
				// serializing leaves the field in byte form.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.accountNumber_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Three-state cache as in the other messages; nothing needs checking here.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// First call stores 1, and later calls return it from the cache.
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Proto3 leaves out a string equal to its empty default, so an empty account number
			// adds no bytes; "12345" is written as 1 tag byte, 1 length byte and 5 data bytes.
			if (!getAccountNumberBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, this.accountNumber_);
			}
			// Unknown fields follow the account number.
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means not computed; the value is then reused.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!getAccountNumberBytes().isEmpty()) {
				// For "12345" this adds 1 + 1 + 5 = 7 bytes, to which unknown fields are added.
				size += GeneratedMessageV3.computeStringSize(1, this.accountNumber_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof GetCustomerDetailRequestBody)) {
				// Other types fall back to the base class comparison.
				return super.equals(obj);
			}
			GetCustomerDetailRequestBody other = (GetCustomerDetailRequestBody) obj;

			boolean result = true;
			// A proto3 string has no presence flag: absent and empty both read as empty and so
			// compare equal.
			result = (result) && (getAccountNumber().equals(other.getAccountNumber()));

			// Unknown fields also take part in equality.
			result = (result) && (this.unknownFields.equals(other.unknownFields));
			return result;
		}

		@Override
		public int hashCode() {
			// 0 marks the hash as not yet computed.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			// The field is always mixed in, even when empty, unlike the message fields elsewhere,
			// which are skipped when absent.
			hash = 37 * hash + ACCOUNTNUMBER_FIELD_NUMBER;
			hash = 53 * hash + getAccountNumber().hashCode();

			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All parsing overloads end in PARSER and the private stream constructor.
		 */
		public static GetCustomerDetailRequestBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailRequestBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailRequestBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailRequestBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailRequestBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailRequestBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailRequestBody parseFrom(InputStream input) throws IOException {
			// Stream forms keep raw I/O errors as IOException.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetCustomerDetailRequestBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetCustomerDetailRequestBody parseDelimitedFrom(InputStream input) throws IOException {
			// Delimited form reads a varint length, then that many bytes.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static GetCustomerDetailRequestBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetCustomerDetailRequestBody parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetCustomerDetailRequestBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Fresh builder from the empty default instance.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(GetCustomerDetailRequestBody prototype) {
			// Builder pre-filled from the prototype; an empty account number in the prototype is
			// not copied.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance needs no merge and gets a bare Builder.
			return this == DEFAULT_INSTANCE ?
					       new Builder() : 
					       new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			// Parented builder for editing this body as a nested field of a request.
			return new Builder(parent);
		}


		/**
		 * Protobuf type {@code pbv1.account.GetCustomerDetailRequestBody}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		                GetCustomerDetailRequestBodyOrBuilder {
			/**
			 * Builder with a single account-number field, stored as a String or ByteString like
			 * the message's own field.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailRequestBody_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailRequestBody_fieldAccessorTable
						        .ensureFieldAccessorsInitialized(GetCustomerDetailRequestBody.class, Builder.class);
			}

			// Construct using GetCustomerDetailRequestBody.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GetCustomerDetailRequestBody.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				// Back to the empty default, the same value the message constructor uses.
				this.accountNumber_ = "";

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailRequestBody_descriptor;
			}

			@Override
			public GetCustomerDetailRequestBody getDefaultInstanceForType() {
				return GetCustomerDetailRequestBody.getDefaultInstance();
			}

			@Override
			public GetCustomerDetailRequestBody build() {
				// Same result as buildPartial, since the initialization check always passes for
				// this type.
				GetCustomerDetailRequestBody result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GetCustomerDetailRequestBody buildPartial() {
				GetCustomerDetailRequestBody result = new GetCustomerDetailRequestBody(this);
				// Passes the stored String or ByteString reference through as it is; the message
				// converts it on first use.
				result.accountNumber_ = this.accountNumber_;
				// Resets the base class's change tracking.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				// Return-type narrowing only; reflective work stays in the base class.
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Typed merge for the same type, reflective merge otherwise.
				if (other instanceof GetCustomerDetailRequestBody) {
					return mergeFrom((GetCustomerDetailRequestBody) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(GetCustomerDetailRequestBody other) {
				// Merging the default instance changes nothing and returns at once.
				if (other == GetCustomerDetailRequestBody.getDefaultInstance()) {
					return this;
				}
				// An empty account number in other does not overwrite a value already set here, so
				// a merge can never turn this field back to empty.
				if (!other.getAccountNumber().isEmpty()) {
					// Copies the raw reference, which may still be a ByteString, avoiding a
					// decode.
					this.accountNumber_ = other.accountNumber_;
					onChanged();
				}
				// Unknown fields from other are added to the existing set.
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields, so the builder is always ready.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetCustomerDetailRequestBody parsedMessage = null;
				try {
					// The parsed body is merged in, so a non-empty parsed account number replaces
					// the current one and an empty one leaves it alone.
					parsedMessage = GetCustomerDetailRequestBody.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial body from a failed parse is still merged before the error is
					// rethrown.
					parsedMessage = (GetCustomerDetailRequestBody) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder-side storage, either a String or a ByteString; not volatile, unlike the
			 * message field.
			 */
			private Object accountNumber_ = "";

			@Override
			public String getAccountNumber() {
				// A ByteString is decoded once and the String kept for later reads.
				Object ref = this.accountNumber_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.accountNumber_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getAccountNumberBytes() {
				Object ref = this.accountNumber_;
				if ((ref instanceof String)) {
					// Encodes to UTF-8 once and keeps the bytes.
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.accountNumber_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setAccountNumber(String value) {
				// Null is rejected; clearAccountNumber resets to the default instead.
				if (value == null) {
					throw new NullPointerException();
				}

				this.accountNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearAccountNumber() {
				// Resets to the default instance's value, which its constructor sets to the empty
				// string.
				this.accountNumber_ = GetCustomerDetailRequestBody.getDefaultInstance().getAccountNumber();
				onChanged();
				return this;
			}

			public Builder setAccountNumberBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, so
				// getAccountNumber can always decode what is stored.
				GetCustomerDetailRequestBody.checkByteStringIsUtf8(value);

				// The bytes are kept as given and decoded only when a String is asked for.
				this.accountNumber_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				// Replaces unknown fields through the proto3 setter.
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		/**
		 * Shared empty body whose account number is the empty string; newBuilder starts from it.
		 */
		private static final GetCustomerDetailRequestBody DEFAULT_INSTANCE = new GetCustomerDetailRequestBody();

		public static GetCustomerDetailRequestBody getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parser for request bodies, used by readMessage in the request's parsing constructor.
		 */
		private static final Parser<GetCustomerDetailRequestBody> PARSER =  new AbstractParser<GetCustomerDetailRequestBody>() {
			@Override
			public GetCustomerDetailRequestBody parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetCustomerDetailRequestBody(input, extensionRegistry);
			}
		};

		public static Parser<GetCustomerDetailRequestBody> parser() {
			return PARSER;
		}

		@Override
		public Parser<GetCustomerDetailRequestBody> getParserForType() {
			return PARSER;
		}

		@Override
		public GetCustomerDetailRequestBody getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Read-only view of a response body: a result section and a result info section, each with its
	 * own presence.
	 */
	public interface GetCustomerDetailResponseBodyOrBuilder extends
			             MessageOrBuilder {

		boolean hasResult();

		GetCustomerDetailResponseResult getResult();

		GetCustomerDetailResponseResultOrBuilder getResultOrBuilder();

		boolean hasResultInfo();

		Common.ResultInfo getResultInfo();

		Common.ResultInfoOrBuilder getResultInfoOrBuilder();
	}

	/**
	 * Protobuf type {@code pbv1.account.GetCustomerDetailResponseBody}
	 */
	public static final class GetCustomerDetailResponseBody extends
			                          GeneratedMessageV3 implements
			GetCustomerDetailResponseBodyOrBuilder {
		// 使用 java.io.Serializable 的序列化版本号
		private static final long serialVersionUID = 0L;
		// 使用 GetCustomerDetailResponseBody.newBuilder()
		private GetCustomerDetailResponseBody(GeneratedMessageV3.Builder<?> builder) {
			// Used by Builder.buildPartial, which then sets the two fields.
			super(builder);
		}

		/**
		 * Empty form with both fields null.
		 */
		private GetCustomerDetailResponseBody() {
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input or until the unknown-field handler stops it; the registry
		 * must not be null.
		 */
		private GetCustomerDetailResponseBody(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}

			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Tag 10 carries the result (field 1) and tag 18 the result info (field 2),
					// both length-delimited.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// A repeated result record merges into the earlier one rather than
						// replacing it.
						GetCustomerDetailResponseResult.Builder subBuilder = null;
						if (result_ != null) {
							subBuilder = result_.toBuilder();
						}
						result_ = input.readMessage(GetCustomerDetailResponseResult.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.result_);
							this.result_ = subBuilder.buildPartial();
						}
						break;
					}
					case 18: {
						// Result info follows the same merge-on-repeat rule.
						Common.ResultInfo.Builder subBuilder = null;
						if (resultInfo_ != null) {
							subBuilder = resultInfo_.toBuilder();
						}
						resultInfo_ = input.readMessage(Common.ResultInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.resultInfo_);
							this.resultInfo_ = subBuilder.buildPartial();
						}
						break;
					}
					default: {
						// Undeclared tags go to unknownFields; a false return ends the loop.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Partial message attached for builders to merge.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// I/O errors become the parse exception type.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are frozen on every path.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponseBody_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponseBody_fieldAccessorTable
					        .ensureFieldAccessorsInitialized(GetCustomerDetailResponseBody.class, Builder.class);
		}

		public static final int RESULT_FIELD_NUMBER = 1;
		/**
		 * Null means no result; getResult then returns the empty result, whose five sections are
		 * all absent.
		 */
		private GetCustomerDetailResponseResult result_;

		@Override
		public boolean hasResult() {
			return this.result_ != null;
		}

		@Override
		public GetCustomerDetailResponseResult getResult() {
			// Never null; use hasResult to tell an absent result from an empty one.
			return this.result_ == null ? GetCustomerDetailResponseResult.getDefaultInstance() : this.result_;
		}

		@Override
		public GetCustomerDetailResponseResultOrBuilder getResultOrBuilder() {
			return getResult();
		}

		public static final int RESULTINFO_FIELD_NUMBER = 2;
		/**
		 * Null means no result info; the getter falls back to the empty ResultInfo.
		 */
		private Common.ResultInfo resultInfo_;

		@Override
		public boolean hasResultInfo() {
			return this.resultInfo_ != null;
		}

		@Override
		public Common.ResultInfo getResultInfo() {
			// Never null; hasResultInfo is the presence test.
			return this.resultInfo_ == null ? Common.ResultInfo.getDefaultInstance() : this.resultInfo_;
		}

		@Override
		public Common.ResultInfoOrBuilder getResultInfoOrBuilder() {
			return getResultInfo();
		}

		/**
		 * Three-state cache: -1 unknown, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// Nothing to check, so the first call caches true.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Result is written before result info, and each only when present.
			if (this.result_ != null) {
				output.writeMessage(1, getResult());
			}
			if (this.resultInfo_ != null) {
				output.writeMessage(2, getResultInfo());
			}
			// Unknown fields go out last.
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed yet.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (this.result_ != null) {
				// Counts tag, length prefix and body for the result section.
				size += CodedOutputStream.computeMessageSize(1, getResult());
			}
			if (this.resultInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getResultInfo());
			}
			// Unknown fields add their own encoded size.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof GetCustomerDetailResponseBody)) {
				// Other types fall back to the base class comparison.
				return super.equals(obj);
			}
			GetCustomerDetailResponseBody other = (GetCustomerDetailResponseBody) obj;

			boolean result = true;
			// Presence must agree before values are compared.
			result = (result) && (hasResult() == other.hasResult());
			if (hasResult()) {
				result = (result) && (getResult().equals(other.getResult()));
			}
			result = (result) && (hasResultInfo() == other.hasResultInfo());
			if (hasResultInfo()) {
				result = (result) && (getResultInfo().equals(other.getResultInfo()));
			}
			// Unknown fields count toward equality.
			result = (result) && (this.unknownFields.equals(other.unknownFields));
			return result;
		}

		@Override
		public int hashCode() {
			// 0 marks the hash as not computed.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			// Descriptor hash first, then each present field's number and value hash, then unknown
			// fields.
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasResult()) {
				hash = 37 * hash + RESULT_FIELD_NUMBER;
				hash = 53 * hash + getResult().hashCode();
			}
			if (hasResultInfo()) {
				hash = 37 * hash + RESULTINFO_FIELD_NUMBER;
				hash = 53 * hash + getResultInfo().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Parsing overloads end in PARSER and the private constructor.
		 */
		public static GetCustomerDetailResponseBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailResponseBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailResponseBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailResponseBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailResponseBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailResponseBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailResponseBody parseFrom(InputStream input) throws IOException {
			// Stream forms keep I/O errors as IOException.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetCustomerDetailResponseBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetCustomerDetailResponseBody parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a varint length, then that many bytes.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static GetCustomerDetailResponseBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetCustomerDetailResponseBody parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetCustomerDetailResponseBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Fresh builder from the empty default.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(GetCustomerDetailResponseBody prototype) {
			// Builder pre-filled with the prototype's present sections.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Default instance gets a bare Builder with no merge.
			return this == DEFAULT_INSTANCE ?
					       new Builder() : 
					       new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			// Parented builder for editing this body inside a response builder.
			return new Builder(parent);
		}


		/**
		 * Protobuf type {@code pbv1.account.GetCustomerDetailResponseBody}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		                GetCustomerDetailResponseBodyOrBuilder {
			/**
			 * Builder with two message fields, each kept as a plain value or inside a nested field
			 * builder, never both.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponseBody_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponseBody_fieldAccessorTable
						        .ensureFieldAccessorsInitialized(GetCustomerDetailResponseBody.class, Builder.class);
			}

			// Construct using GetCustomerDetailResponseBody.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GetCustomerDetailResponseBody.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// Clears base state and both field stores.
				super.clear();
				if (this.resultBuilder_ == null) {
					this.result_ = null;
				} else {
					this.result_ = null;
					this.resultBuilder_ = null;
				}
				if (this.resultInfoBuilder_ == null) {
					this.resultInfo_ = null;
				} else {
					this.resultInfo_ = null;
					this.resultInfoBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponseBody_descriptor;
			}

			@Override
			public GetCustomerDetailResponseBody getDefaultInstanceForType() {
				return GetCustomerDetailResponseBody.getDefaultInstance();
			}

			@Override
			public GetCustomerDetailResponseBody build() {
				// Equivalent to buildPartial, as the initialization check always passes.
				GetCustomerDetailResponseBody result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GetCustomerDetailResponseBody buildPartial() {
				// Field references move into the new message; nested builders are built at this
				// point.
				GetCustomerDetailResponseBody result = new GetCustomerDetailResponseBody(this);
				if (this.resultBuilder_ == null) {
					result.result_ = this.result_;
				} else {
					result.result_ = this.resultBuilder_.build();
				}
				if (this.resultInfoBuilder_ == null) {
					result.resultInfo_ = this.resultInfo_;
				} else {
					result.resultInfo_ = this.resultInfoBuilder_.build();
				}
				// Resets change tracking after the build.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				// Return-type narrowing only.
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Typed merge for the same type, reflective merge otherwise.
				if (other instanceof GetCustomerDetailResponseBody) {
					return mergeFrom((GetCustomerDetailResponseBody) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(GetCustomerDetailResponseBody other) {
				// Merging the default instance is a no-op.
				if (other == GetCustomerDetailResponseBody.getDefaultInstance()) {
					return this;
				}
				// Present sections of other are merged into the existing ones rather than
				// replacing them.
				if (other.hasResult()) {
					mergeResult(other.getResult());
				}
				if (other.hasResultInfo()) {
					mergeResultInfo(other.getResultInfo());
				}
				// Unknown fields are added to the existing set.
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields, so always buildable.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetCustomerDetailResponseBody parsedMessage = null;
				try {
					// Parsed body is merged into the builder's current contents.
					parsedMessage = GetCustomerDetailResponseBody.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// A failed parse still merges its partial body before rethrowing.
					parsedMessage = (GetCustomerDetailResponseBody) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain result storage, null once resultBuilder_ owns the value.
			 */
			private GetCustomerDetailResponseResult result_ = null;
			private SingleFieldBuilderV3<GetCustomerDetailResponseResult, GetCustomerDetailResponseResult.Builder, GetCustomerDetailResponseResultOrBuilder> resultBuilder_;

			@Override
			public boolean hasResult() {
				// True as soon as a nested result builder exists.
				return (this.resultBuilder_ != null) || (this.result_ != null);
			}

			@Override
			public GetCustomerDetailResponseResult getResult() {
				if (this.resultBuilder_ == null) {
					return this.result_ == null ? GetCustomerDetailResponseResult.getDefaultInstance() : this.result_;
				}
				return this.resultBuilder_.getMessage();
			}

			public Builder setResult(GetCustomerDetailResponseResult value) {
				if (this.resultBuilder_ == null) {
					// Null is rejected; clearResult unsets the field.
					if (value == null) {
						throw new NullPointerException();
					}
					this.result_ = value;
					onChanged();
				} else {
					this.resultBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setResult(GetCustomerDetailResponseResult.Builder builderForValue) {
				if (this.resultBuilder_ == null) {
					// The given builder is built at this call.
					this.result_ = builderForValue.build();
					onChanged();
				} else {
					this.resultBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeResult(GetCustomerDetailResponseResult value) {
				if (this.resultBuilder_ == null) {
					if (this.result_ != null) {
						// Existing result merged field by field, otherwise value adopted.
						this.result_ = GetCustomerDetailResponseResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
					} else {
						this.result_ = value;
					}
					onChanged();
				} else {
					this.resultBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearResult() {
				if (this.resultBuilder_ == null) {
					this.result_ = null;
					onChanged();
				} else {
					this.result_ = null;
					// Detaches any result builder handed out earlier.
					this.resultBuilder_ = null;
				}

				return this;
			}

			public GetCustomerDetailResponseResult.Builder getResultBuilder() {
				// Reports a change before exposing the mutable nested result builder.
				onChanged();
				return getResultFieldBuilder().getBuilder();
			}

			@Override
			public GetCustomerDetailResponseResultOrBuilder getResultOrBuilder() {
				if (this.resultBuilder_ != null) {
					return this.resultBuilder_.getMessageOrBuilder();
				}
				return this.result_ == null ? GetCustomerDetailResponseResult.getDefaultInstance() : this.result_;
			}

			private SingleFieldBuilderV3<GetCustomerDetailResponseResult, GetCustomerDetailResponseResult.Builder, GetCustomerDetailResponseResultOrBuilder> getResultFieldBuilder() {
				if (this.resultBuilder_ == null) {
					// Moves the current result, or the empty default, into a parented field
					// builder and nulls result_.
					this.resultBuilder_ = new SingleFieldBuilderV3<GetCustomerDetailResponseResult, GetCustomerDetailResponseResult.Builder, GetCustomerDetailResponseResultOrBuilder>(
									getResult(), 
									getParentForChildren(), 
									isClean());
					this.result_ = null;
				}
				return this.resultBuilder_;
			}

			/**
			 * Plain storage for result info until a nested builder exists.
			 */
			private Common.ResultInfo resultInfo_ = null;
			private SingleFieldBuilderV3<Common.ResultInfo, Common.ResultInfo.Builder, Common.ResultInfoOrBuilder> resultInfoBuilder_;

			@Override
			public boolean hasResultInfo() {
				// Present when either store is set.
				return (this.resultInfoBuilder_ != null) || (this.resultInfo_ != null);
			}

			@Override
			public Common.ResultInfo getResultInfo() {
				if (this.resultInfoBuilder_ == null) {
					return this.resultInfo_ == null ? Common.ResultInfo.getDefaultInstance() : this.resultInfo_;
				}
				return this.resultInfoBuilder_.getMessage();
			}

			public Builder setResultInfo(Common.ResultInfo value) {
				if (this.resultInfoBuilder_ == null) {
					// Rejects null; clearResultInfo removes it.
					if (value == null) {
						throw new NullPointerException();
					}
					this.resultInfo_ = value;
					onChanged();
				} else {
					this.resultInfoBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setResultInfo(Common.ResultInfo.Builder builderForValue) {
				if (this.resultInfoBuilder_ == null) {
					// Snapshot of the given builder.
					this.resultInfo_ = builderForValue.build();
					onChanged();
				} else {
					this.resultInfoBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeResultInfo(Common.ResultInfo value) {
				if (this.resultInfoBuilder_ == null) {
					if (this.resultInfo_ != null) {
						// Merges into an existing result info, or adopts value when none is set.
						this.resultInfo_ = Common.ResultInfo.newBuilder(this.resultInfo_).mergeFrom(value).buildPartial();
					} else {
						this.resultInfo_ = value;
					}
					onChanged();
				} else {
					this.resultInfoBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearResultInfo() {
				if (this.resultInfoBuilder_ == null) {
					this.resultInfo_ = null;
					onChanged();
				} else {
					this.resultInfo_ = null;
					// Detaches any nested result info builder given out before.
					this.resultInfoBuilder_ = null;
				}

				return this;
			}

			public Common.ResultInfo.Builder getResultInfoBuilder() {
				// Change is reported before the nested builder is returned.
				onChanged();
				return getResultInfoFieldBuilder().getBuilder();
			}

			@Override
			public Common.ResultInfoOrBuilder getResultInfoOrBuilder() {
				if (this.resultInfoBuilder_ != null) {
					return this.resultInfoBuilder_.getMessageOrBuilder();
				}
				return this.resultInfo_ == null ? Common.ResultInfo.getDefaultInstance() : this.resultInfo_;
			}

			private SingleFieldBuilderV3<Common.ResultInfo, Common.ResultInfo.Builder, Common.ResultInfoOrBuilder> getResultInfoFieldBuilder() {
				if (this.resultInfoBuilder_ == null) {
					// Moves the current result info into a parented field builder and clears
					// resultInfo_.
					this.resultInfoBuilder_ = new SingleFieldBuilderV3<Common.ResultInfo, Common.ResultInfo.Builder, Common.ResultInfoOrBuilder>(
									getResultInfo(), 
									getParentForChildren(), 
									isClean());
					this.resultInfo_ = null;
				}
				return this.resultInfoBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				// Replaces unknown fields via the proto3 setter.
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		/**
		 * Shared empty body; newBuilder and the merge short-cut rely on this exact instance.
		 */
		private static final GetCustomerDetailResponseBody DEFAULT_INSTANCE = new GetCustomerDetailResponseBody();

		public static GetCustomerDetailResponseBody getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parser for response bodies, used when a response reads its body field.
		 */
		private static final Parser<GetCustomerDetailResponseBody> PARSER =  new AbstractParser<GetCustomerDetailResponseBody>() {
			@Override
			public GetCustomerDetailResponseBody parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetCustomerDetailResponseBody(input, extensionRegistry);
			}
		};

		public static Parser<GetCustomerDetailResponseBody> parser() {
			return PARSER;
		}

		@Override
		public Parser<GetCustomerDetailResponseBody> getParserForType() {
			return PARSER;
		}

		@Override
		public GetCustomerDetailResponseBody getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Read-only view of a result: five independent sections, each with its own presence test.
	 */
	public interface GetCustomerDetailResponseResultOrBuilder extends
			             MessageOrBuilder {

		boolean hasAccountInfo();

		Common.AccountInfo getAccountInfo();

		Common.AccountInfoOrBuilder getAccountInfoOrBuilder();

		boolean hasPersonalInfo();

		Common.PersonalInfo getPersonalInfo();

		Common.PersonalInfoOrBuilder getPersonalInfoOrBuilder();

		boolean hasPlanInfo();

		Common.PlanInfo getPlanInfo();

		Common.PlanInfoOrBuilder getPlanInfoOrBuilder();

		boolean hasOrderInfo();

		Common.OrderInfo getOrderInfo();

		Common.OrderInfoOrBuilder getOrderInfoOrBuilder();

		boolean hasPaymentInfo();

		Common.PaymentInfo getPaymentInfo();

		Common.PaymentInfoOrBuilder getPaymentInfoOrBuilder();
	}

	/**
	 * Protobuf type {@code pbv1.account.GetCustomerDetailResponseResult}
	 */
	public static final class GetCustomerDetailResponseResult extends
			                          GeneratedMessageV3 implements
			GetCustomerDetailResponseResultOrBuilder {
		// 使用 java.io.Serializable 的序列化版本号
		private static final long serialVersionUID = 0L;
		// 使用 GetCustomerDetailResponseResult.newBuilder()
		private GetCustomerDetailResponseResult(GeneratedMessageV3.Builder<?> builder) {
			// Used by Builder.buildPartial, which then copies the five sections in.
			super(builder);
		}

		/**
		 * Empty form with all five sections null.
		 */
		private GetCustomerDetailResponseResult() {
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input or until the unknown-field handler stops it; the registry
		 * must not be null.
		 */
		private GetCustomerDetailResponseResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}

			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Tags follow (n << 3) | 2 for these length-delimited sections: fields 1 to 5
					// give 10, 18, 26, 34 and 42.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// A repeated account-info record merges into the earlier one.
						Common.AccountInfo.Builder subBuilder = null;
						if (accountInfo_ != null) {
							subBuilder = accountInfo_.toBuilder();
						}
						accountInfo_ = input.readMessage(Common.AccountInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.accountInfo_);
							this.accountInfo_ = subBuilder.buildPartial();
						}
						break;
					}
					case 18: {
						// Personal info merges on repeat the same way.
						Common.PersonalInfo.Builder subBuilder = null;
						if (personalInfo_ != null) {
							subBuilder = personalInfo_.toBuilder();
						}
						personalInfo_ = input.readMessage(Common.PersonalInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.personalInfo_);
							this.personalInfo_ = subBuilder.buildPartial();
						}
						break;
					}
					case 26: {
						// Plan info merges on repeat.
						Common.PlanInfo.Builder subBuilder = null;
						if (planInfo_ != null) {
							subBuilder = planInfo_.toBuilder();
						}
						planInfo_ = input.readMessage(Common.PlanInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.planInfo_);
							this.planInfo_ = subBuilder.buildPartial();
						}
						break;
					}
					case 34: {
						// Order info merges on repeat.
						Common.OrderInfo.Builder subBuilder = null;
						if (orderInfo_ != null) {
							subBuilder = orderInfo_.toBuilder();
						}
						orderInfo_ = input.readMessage(Common.OrderInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.orderInfo_);
							this.orderInfo_ = subBuilder.buildPartial();
						}
						break;
					}
					case 42: {
						// Payment info merges on repeat.
						Common.PaymentInfo.Builder subBuilder = null;
						if (paymentInfo_ != null) {
							subBuilder = paymentInfo_.toBuilder();
						}
						paymentInfo_ = input.readMessage(Common.PaymentInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.paymentInfo_);
							this.paymentInfo_ = subBuilder.buildPartial();
						}
						break;
					}
					default: {
						// Undeclared tags go to unknownFields; a false return ends the loop.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Partial message attached for builders to merge.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// I/O errors become the parse exception type.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are frozen on every path.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponseResult_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponseResult_fieldAccessorTable
					        .ensureFieldAccessorsInitialized(GetCustomerDetailResponseResult.class, Builder.class);
		}

		public static final int ACCOUNTINFO_FIELD_NUMBER = 1;
		/**
		 * Null means the account section is absent; the getter substitutes the empty AccountInfo.
		 */
		private Common.AccountInfo accountInfo_;

		@Override
		public boolean hasAccountInfo() {
			return this.accountInfo_ != null;
		}

		@Override
		public Common.AccountInfo getAccountInfo() {
			// Never null; hasAccountInfo is the presence test.
			return this.accountInfo_ == null ? Common.AccountInfo.getDefaultInstance() : this.accountInfo_;
		}

		@Override
		public Common.AccountInfoOrBuilder getAccountInfoOrBuilder() {
			return getAccountInfo();
		}

		public static final int PERSONALINFO_FIELD_NUMBER = 2;
		/**
		 * Null means no personal section.
		 */
		private Common.PersonalInfo personalInfo_;

		@Override
		public boolean hasPersonalInfo() {
			return this.personalInfo_ != null;
		}

		@Override
		public Common.PersonalInfo getPersonalInfo() {
			return this.personalInfo_ == null ? Common.PersonalInfo.getDefaultInstance() : this.personalInfo_;
		}

		@Override
		public Common.PersonalInfoOrBuilder getPersonalInfoOrBuilder() {
			return getPersonalInfo();
		}

		public static final int PLANINFO_FIELD_NUMBER = 3;
		/**
		 * Null means no plan section.
		 */
		private Common.PlanInfo planInfo_;

		@Override
		public boolean hasPlanInfo() {
			return this.planInfo_ != null;
		}

		@Override
		public Common.PlanInfo getPlanInfo() {
			return this.planInfo_ == null ? Common.PlanInfo.getDefaultInstance() : this.planInfo_;
		}

		@Override
		public Common.PlanInfoOrBuilder getPlanInfoOrBuilder() {
			return getPlanInfo();
		}

		public static final int ORDERINFO_FIELD_NUMBER = 4;
		/**
		 * Null means no order section.
		 */
		private Common.OrderInfo orderInfo_;

		@Override
		public boolean hasOrderInfo() {
			return this.orderInfo_ != null;
		}

		@Override
		public Common.OrderInfo getOrderInfo() {
			return this.orderInfo_ == null ? Common.OrderInfo.getDefaultInstance() : this.orderInfo_;
		}

		@Override
		public Common.OrderInfoOrBuilder getOrderInfoOrBuilder() {
			return getOrderInfo();
		}

		public static final int PAYMENTINFO_FIELD_NUMBER = 5;
		/**
		 * Null means no payment section.
		 */
		private Common.PaymentInfo paymentInfo_;

		@Override
		public boolean hasPaymentInfo() {
			return this.paymentInfo_ != null;
		}

		@Override
		public Common.PaymentInfo getPaymentInfo() {
			// An absent payment section reads as the empty PaymentInfo.
			return this.paymentInfo_ == null ? Common.PaymentInfo.getDefaultInstance() : this.paymentInfo_;
		}

		@Override
		public Common.PaymentInfoOrBuilder getPaymentInfoOrBuilder() {
			return getPaymentInfo();
		}

		/**
		 * Three-state cache as in the other messages.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// Nothing to check, so the first call caches true.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Sections are written in field-number order, 1 to 5, each only when present.
			if (this.accountInfo_ != null) {
				output.writeMessage(1, getAccountInfo());
			}
			if (this.personalInfo_ != null) {
				output.writeMessage(2, getPersonalInfo());
			}
			if (this.planInfo_ != null) {
				output.writeMessage(3, getPlanInfo());
			}
			if (this.orderInfo_ != null) {
				output.writeMessage(4, getOrderInfo());
			}
			if (this.paymentInfo_ != null) {
				output.writeMessage(5, getPaymentInfo());
			}
			// Unknown fields go out last.
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means not computed; later calls reuse the stored value.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			// Each present section adds tag, length prefix and body; sections of 3 and 10 encoded
			// bytes give (1 + 1 + 3) + (1 + 1 + 10) = 17 bytes before unknown fields.
			size = 0;
			if (this.accountInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(1, getAccountInfo());
			}
			if (this.personalInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getPersonalInfo());
			}
			if (this.planInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getPlanInfo());
			}
			if (this.orderInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(4, getOrderInfo());
			}
			if (this.paymentInfo_ != null) {
				size += CodedOutputStream.computeMessageSize(5, getPaymentInfo());
			}
			// Unknown fields add their own encoded size.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof GetCustomerDetailResponseResult)) {
				// Other types fall back to the base class comparison.
				return super.equals(obj);
			}
			GetCustomerDetailResponseResult other = (GetCustomerDetailResponseResult) obj;

			boolean result = true;
			// For every section, presence must agree before the values are compared.
			result = (result) && (hasAccountInfo() == other.hasAccountInfo());
			if (hasAccountInfo()) {
				result = (result) && (getAccountInfo().equals(other.getAccountInfo()));
			}
			result = (result) && (hasPersonalInfo() == other.hasPersonalInfo());
			if (hasPersonalInfo()) {
				result = (result) && (getPersonalInfo().equals(other.getPersonalInfo()));
			}
			result = (result) && (hasPlanInfo() == other.hasPlanInfo());
			if (hasPlanInfo()) {
				result = (result) && (getPlanInfo().equals(other.getPlanInfo()));
			}
			result = (result) && (hasOrderInfo() == other.hasOrderInfo());
			if (hasOrderInfo()) {
				result = (result) && (getOrderInfo().equals(other.getOrderInfo()));
			}
			result = (result) && (hasPaymentInfo() == other.hasPaymentInfo());
			if (hasPaymentInfo()) {
				result = (result) && (getPaymentInfo().equals(other.getPaymentInfo()));
			}
			// Unknown fields count toward equality.
			result = (result) && (this.unknownFields.equals(other.unknownFields));
			return result;
		}

		@Override
		public int hashCode() {
			// 0 marks the hash as not computed.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			// Descriptor hash, then for each present section its number and value hash, then
			// unknown fields; an absent section contributes nothing at all.
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasAccountInfo()) {
				hash = 37 * hash + ACCOUNTINFO_FIELD_NUMBER;
				hash = 53 * hash + getAccountInfo().hashCode();
			}
			if (hasPersonalInfo()) {
				hash = 37 * hash + PERSONALINFO_FIELD_NUMBER;
				hash = 53 * hash + getPersonalInfo().hashCode();
			}
			if (hasPlanInfo()) {
				hash = 37 * hash + PLANINFO_FIELD_NUMBER;
				hash = 53 * hash + getPlanInfo().hashCode();
			}
			if (hasOrderInfo()) {
				hash = 37 * hash + ORDERINFO_FIELD_NUMBER;
				hash = 53 * hash + getOrderInfo().hashCode();
			}
			if (hasPaymentInfo()) {
				hash = 37 * hash + PAYMENTINFO_FIELD_NUMBER;
				hash = 53 * hash + getPaymentInfo().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Parsing overloads end in PARSER and the private constructor.
		 */
		public static GetCustomerDetailResponseResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailResponseResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailResponseResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailResponseResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailResponseResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCustomerDetailResponseResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCustomerDetailResponseResult parseFrom(InputStream input) throws IOException {
			// Stream forms keep I/O errors as IOException.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetCustomerDetailResponseResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetCustomerDetailResponseResult parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a varint length, then that many bytes.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static GetCustomerDetailResponseResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static GetCustomerDetailResponseResult parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static GetCustomerDetailResponseResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Fresh builder from the empty default.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(GetCustomerDetailResponseResult prototype) {
			// Builder pre-filled with the prototype's present sections.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Default instance gets a bare Builder with no merge.
			return this == DEFAULT_INSTANCE ?
					       new Builder() : 
					       new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			// Parented builder used when a response body edits its result.
			return new Builder(parent);
		}


		/**
		 * Protobuf type {@code pbv1.account.GetCustomerDetailResponseResult}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		                GetCustomerDetailResponseResultOrBuilder {
			/**
			 * Builder with five message sections, each kept as a plain value or in a nested field
			 * builder, never both.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponseResult_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponseResult_fieldAccessorTable
						        .ensureFieldAccessorsInitialized(GetCustomerDetailResponseResult.class, Builder.class);
			}

			// Construct using GetCustomerDetailResponseResult.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GetCustomerDetailResponseResult.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// Clears base state, then every section's value and nested builder.
				super.clear();
				if (this.accountInfoBuilder_ == null) {
					this.accountInfo_ = null;
				} else {
					this.accountInfo_ = null;
					this.accountInfoBuilder_ = null;
				}
				if (this.personalInfoBuilder_ == null) {
					this.personalInfo_ = null;
				} else {
					this.personalInfo_ = null;
					this.personalInfoBuilder_ = null;
				}
				if (this.planInfoBuilder_ == null) {
					this.planInfo_ = null;
				} else {
					this.planInfo_ = null;
					this.planInfoBuilder_ = null;
				}
				if (this.orderInfoBuilder_ == null) {
					this.orderInfo_ = null;
				} else {
					this.orderInfo_ = null;
					this.orderInfoBuilder_ = null;
				}
				if (this.paymentInfoBuilder_ == null) {
					this.paymentInfo_ = null;
				} else {
					this.paymentInfo_ = null;
					this.paymentInfoBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return GetCustomerDetail.internal_static_pbv1_account_GetCustomerDetailResponseResult_descriptor;
			}

			@Override
			public GetCustomerDetailResponseResult getDefaultInstanceForType() {
				return GetCustomerDetailResponseResult.getDefaultInstance();
			}

			@Override
			public GetCustomerDetailResponseResult build() {
				// Same as buildPartial, as the initialization check always passes.
				GetCustomerDetailResponseResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GetCustomerDetailResponseResult buildPartial() {
				// Section references move into the new message; active nested builders are built
				// at this point.
				GetCustomerDetailResponseResult result = new GetCustomerDetailResponseResult(this);
				if (this.accountInfoBuilder_ == null) {
					result.accountInfo_ = this.accountInfo_;
				} else {
					result.accountInfo_ = this.accountInfoBuilder_.build();
				}
				if (this.personalInfoBuilder_ == null) {
					result.personalInfo_ = this.personalInfo_;
				} else {
					result.personalInfo_ = this.personalInfoBuilder_.build();
				}
				if (this.planInfoBuilder_ == null) {
					result.planInfo_ = this.planInfo_;
				} else {
					result.planInfo_ = this.planInfoBuilder_.build();
				}
				if (this.orderInfoBuilder_ == null) {
					result.orderInfo_ = this.orderInfo_;
				} else {
					result.orderInfo_ = this.orderInfoBuilder_.build();
				}
				if (this.paymentInfoBuilder_ == null) {
					result.paymentInfo_ = this.paymentInfo_;
				} else {
					result.paymentInfo_ = this.paymentInfoBuilder_.build();
				}
				// Resets change tracking after the build.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				// Return-type narrowing only; the base class does the reflective work.
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Typed merge for the same type, reflective merge otherwise.
				if (other instanceof GetCustomerDetailResponseResult) {
					return mergeFrom((GetCustomerDetailResponseResult) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(GetCustomerDetailResponseResult other) {
				// Merging the default instance is a no-op.
				if (other == GetCustomerDetailResponseResult.getDefaultInstance()) {
					return this;
				}
				// Each section present in other is merged into the matching one here; absent
				// sections leave this builder's values untouched.
				if (other.hasAccountInfo()) {
					mergeAccountInfo(other.getAccountInfo());
				}
				if (other.hasPersonalInfo()) {
					mergePersonalInfo(other.getPersonalInfo());
				}
				if (other.hasPlanInfo()) {
					mergePlanInfo(other.getPlanInfo());
				}
				if (other.hasOrderInfo()) {
					mergeOrderInfo(other.getOrderInfo());
				}
				if (other.hasPaymentInfo()) {
					mergePaymentInfo(other.getPaymentInfo());
				}
				// Unknown fields are added to the existing set.
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields, so always buildable.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetCustomerDetailResponseResult parsedMessage = null;
				try {
					// The parsed result is merged into the builder's current sections.
					parsedMessage = GetCustomerDetailResponseResult.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// A failed parse still merges its partial result before rethrowing.
					parsedMessage = (GetCustomerDetailResponseResult) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain account-section storage, null once accountInfoBuilder_ owns it.
			 */
			private Common.AccountInfo accountInfo_ = null;
			private SingleFieldBuilderV3<Common.AccountInfo, Common.AccountInfo.Builder, Common.AccountInfoOrBuilder> accountInfoBuilder_;

			@Override
			public boolean hasAccountInfo() {
				// True as soon as a nested account builder exists, even if never written to.
				return (this.accountInfoBuilder_ != null) || (this.accountInfo_ != null);
			}

			@Override
			public Common.AccountInfo getAccountInfo() {
				if (this.accountInfoBuilder_ == null) {
					return this.accountInfo_ == null ? Common.AccountInfo.getDefaultInstance() : this.accountInfo_;
				}
				return this.accountInfoBuilder_.getMessage();
			}

			public Builder setAccountInfo(Common.AccountInfo value) {
				if (this.accountInfoBuilder_ == null) {
					// Null is rejected; clearAccountInfo unsets the section.
					if (value == null) {
						throw new NullPointerException();
					}
					this.accountInfo_ = value;
					onChanged();
				} else {
					this.accountInfoBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setAccountInfo(Common.AccountInfo.Builder builderForValue) {
				if (this.accountInfoBuilder_ == null) {
					// The given builder is built at this call.
					this.accountInfo_ = builderForValue.build();
					onChanged();
				} else {
					this.accountInfoBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeAccountInfo(Common.AccountInfo value) {
				if (this.accountInfoBuilder_ == null) {
					if (this.accountInfo_ != null) {
						// Merges into an existing account section, or adopts value when none is
						// set.
						this.accountInfo_ = Common.AccountInfo.newBuilder(this.accountInfo_).mergeFrom(value).buildPartial();
					} else {
						this.accountInfo_ = value;
					}
					onChanged();
				} else {
					this.accountInfoBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearAccountInfo() {
				if (this.accountInfoBuilder_ == null) {
					this.accountInfo_ = null;
					onChanged();
				} else {
					this.accountInfo_ = null;
					// Detaches any account builder handed out earlier.
					this.accountInfoBuilder_ = null;
				}

				return this;
			}

			public Common.AccountInfo.Builder getAccountInfoBuilder() {
				// Reports a change before exposing the nested account builder.
				onChanged();
				return getAccountInfoFieldBuilder().getBuilder();
			}

			@Override
			public Common.AccountInfoOrBuilder getAccountInfoOrBuilder() {
				if (this.accountInfoBuilder_ != null) {
					return this.accountInfoBuilder_.getMessageOrBuilder();
				}
				return this.accountInfo_ == null ? Common.AccountInfo.getDefaultInstance() : this.accountInfo_;
			}

			private SingleFieldBuilderV3<Common.AccountInfo, Common.AccountInfo.Builder, Common.AccountInfoOrBuilder> getAccountInfoFieldBuilder() {
				if (this.accountInfoBuilder_ == null) {
					// Moves the current account section, or the default, into a parented field
					// builder and nulls accountInfo_.
					this.accountInfoBuilder_ = new SingleFieldBuilderV3<Common.AccountInfo, Common.AccountInfo.Builder, Common.AccountInfoOrBuilder>(
									getAccountInfo(), 
									getParentForChildren(), 
									isClean());
					this.accountInfo_ = null;
				}
				return this.accountInfoBuilder_;
			}

			/**
			 * Plain personal-section storage until a nested builder takes over.
			 */
			private Common.PersonalInfo personalInfo_ = null;
			private SingleFieldBuilderV3<Common.PersonalInfo, Common.PersonalInfo.Builder, Common.PersonalInfoOrBuilder> personalInfoBuilder_;

			@Override
			public boolean hasPersonalInfo() {
				// Present when either store is set.
				return (this.personalInfoBuilder_ != null) || (this.personalInfo_ != null);
			}

			@Override
			public Common.PersonalInfo getPersonalInfo() {
				if (this.personalInfoBuilder_ == null) {
					return this.personalInfo_ == null ? Common.PersonalInfo.getDefaultInstance() : this.personalInfo_;
				}
				return this.personalInfoBuilder_.getMessage();
			}

			public Builder setPersonalInfo(Common.PersonalInfo value) {
				if (this.personalInfoBuilder_ == null) {
					// Rejects null; clearPersonalInfo removes the section.
					if (value == null) {
						throw new NullPointerException();
					}
					this.personalInfo_ = value;
					onChanged();
				} else {
					this.personalInfoBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setPersonalInfo(Common.PersonalInfo.Builder builderForValue) {
				if (this.personalInfoBuilder_ == null) {
					this.personalInfo_ = builderForValue.build();
					onChanged();
				} else {
					this.personalInfoBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergePersonalInfo(Common.PersonalInfo value) {
				if (this.personalInfoBuilder_ == null) {
					if (this.personalInfo_ != null) {
						// Field-by-field merge into an existing personal section, or direct
						// adoption.
						this.personalInfo_ = Common.PersonalInfo.newBuilder(this.personalInfo_).mergeFrom(value).buildPartial();
					} else {
						this.personalInfo_ = value;
					}
					onChanged();
				} else {
					this.personalInfoBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearPersonalInfo() {
				if (this.personalInfoBuilder_ == null) {
					this.personalInfo_ = null;
					onChanged();
				} else {
					this.personalInfo_ = null;
					// Detaches any personal builder given out before.
					this.personalInfoBuilder_ = null;
				}

				return this;
			}

			public Common.PersonalInfo.Builder getPersonalInfoBuilder() {
				// Change is reported before the nested builder is returned.
				onChanged();
				return getPersonalInfoFieldBuilder().getBuilder();
			}

			@Override
			public Common.PersonalInfoOrBuilder getPersonalInfoOrBuilder() {
				if (this.personalInfoBuilder_ != null) {
					return this.personalInfoBuilder_.getMessageOrBuilder();
				}
				return this.personalInfo_ == null ? Common.PersonalInfo.getDefaultInstance() : this.personalInfo_;
			}

			private SingleFieldBuilderV3<Common.PersonalInfo, Common.PersonalInfo.Builder, Common.PersonalInfoOrBuilder> getPersonalInfoFieldBuilder() {
				if (this.personalInfoBuilder_ == null) {
					// Moves the current personal section into a parented field builder and clears
					// personalInfo_.
					this.personalInfoBuilder_ = new SingleFieldBuilderV3<Common.PersonalInfo, Common.PersonalInfo.Builder, Common.PersonalInfoOrBuilder>(
									getPersonalInfo(), 
									getParentForChildren(), 
									isClean());
					this.personalInfo_ = null;
				}
				return this.personalInfoBuilder_;
			}

			/**
			 * Plain plan-section storage until a nested builder takes over.
			 */
			private Common.PlanInfo planInfo_ = null;
			private SingleFieldBuilderV3<Common.PlanInfo, Common.PlanInfo.Builder, Common.PlanInfoOrBuilder> planInfoBuilder_;

			@Override
			public boolean hasPlanInfo() {
				// True once a nested plan builder exists.
				return (this.planInfoBuilder_ != null) || (this.planInfo_ != null);
			}

			@Override
			public Common.PlanInfo getPlanInfo() {
				if (this.planInfoBuilder_ == null) {
					return this.planInfo_ == null ? Common.PlanInfo.getDefaultInstance() : this.planInfo_;
				}
				return this.planInfoBuilder_.getMessage();
			}

			public Builder setPlanInfo(Common.PlanInfo value) {
				if (this.planInfoBuilder_ == null) {
					// Null is rejected; clearPlanInfo unsets the section.
					if (value == null) {
						throw new NullPointerException();
					}
					this.planInfo_ = value;
					onChanged();
				} else {
					this.planInfoBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setPlanInfo(Common.PlanInfo.Builder builderForValue) {
				if (this.planInfoBuilder_ == null) {
					this.planInfo_ = builderForValue.build();
					onChanged();
				} else {
					this.planInfoBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergePlanInfo(Common.PlanInfo value) {
				if (this.planInfoBuilder_ == null) {
					if (this.planInfo_ != null) {
						// Merges into an existing plan section, or adopts value.
						this.planInfo_ = Common.PlanInfo.newBuilder(this.planInfo_).mergeFrom(value).buildPartial();
					} else {
						this.planInfo_ = value;
					}
					onChanged();
				} else {
					this.planInfoBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearPlanInfo() {
				if (this.planInfoBuilder_ == null) {
					this.planInfo_ = null;
					onChanged();
				} else {
					this.planInfo_ = null;
					// Detaches any plan builder given out before.
					this.planInfoBuilder_ = null;
				}

				return this;
			}

			public Common.PlanInfo.Builder getPlanInfoBuilder() {
				// Reports a change first, since the nested plan builder can be edited directly.
				onChanged();
				return getPlanInfoFieldBuilder().getBuilder();
			}

			@Override
			public Common.PlanInfoOrBuilder getPlanInfoOrBuilder() {
				if (this.planInfoBuilder_ != null) {
					return this.planInfoBuilder_.getMessageOrBuilder();
				}
				return this.planInfo_ == null ? Common.PlanInfo.getDefaultInstance() : this.planInfo_;
			}

			private SingleFieldBuilderV3<Common.PlanInfo, Common.PlanInfo.Builder, Common.PlanInfoOrBuilder> getPlanInfoFieldBuilder() {
				if (this.planInfoBuilder_ == null) {
					// Moves the current plan section into a parented field builder and nulls
					// planInfo_.
					this.planInfoBuilder_ = new SingleFieldBuilderV3<Common.PlanInfo, Common.PlanInfo.Builder, Common.PlanInfoOrBuilder>(
									getPlanInfo(), 
									getParentForChildren(), 
									isClean());
					this.planInfo_ = null;
				}
				return this.planInfoBuilder_;
			}

			/**
			 * Plain order-section storage until a nested builder takes over.
			 */
			private Common.OrderInfo orderInfo_ = null;
			private SingleFieldBuilderV3<Common.OrderInfo, Common.OrderInfo.Builder, Common.OrderInfoOrBuilder> orderInfoBuilder_;

			@Override
			public boolean hasOrderInfo() {
				// Present when either store is set.
				return (this.orderInfoBuilder_ != null) || (this.orderInfo_ != null);
			}

			@Override
			public Common.OrderInfo getOrderInfo() {
				if (this.orderInfoBuilder_ == null) {
					return this.orderInfo_ == null ? Common.OrderInfo.getDefaultInstance() : this.orderInfo_;
				}
				return this.orderInfoBuilder_.getMessage();
			}

			public Builder setOrderInfo(Common.OrderInfo value) {
				if (this.orderInfoBuilder_ == null) {
					// Rejects null; clearOrderInfo removes the section.
					if (value == null) {
						throw new NullPointerException();
					}
					this.orderInfo_ = value;
					onChanged();
				} else {
					this.orderInfoBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setOrderInfo(Common.OrderInfo.Builder builderForValue) {
				if (this.orderInfoBuilder_ == null) {
					this.orderInfo_ = builderForValue.build();
					onChanged();
				} else {
					this.orderInfoBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeOrderInfo(Common.OrderInfo value) {
				if (this.orderInfoBuilder_ == null) {
					if (this.orderInfo_ != null) {
						// Merges into an existing order section, or adopts value.
						this.orderInfo_ = Common.OrderInfo.newBuilder(this.orderInfo_).mergeFrom(value).buildPartial();
					} else {
						this.orderInfo_ = value;
					}
					onChanged();
				} else {
					this.orderInfoBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearOrderInfo() {
				if (this.orderInfoBuilder_ == null) {
					this.orderInfo_ = null;
					onChanged();
				} else {
					this.orderInfo_ = null;
					// Detaches any order builder given out before.
					this.orderInfoBuilder_ = null;
				}

				return this;
			}

			public Common.OrderInfo.Builder getOrderInfoBuilder() {
				// Change is reported before the nested order builder is returned.
				onChanged();
				return getOrderInfoFieldBuilder().getBuilder();
			}

			@Override
			public Common.OrderInfoOrBuilder getOrderInfoOrBuilder() {
				if (this.orderInfoBuilder_ != null) {
					return this.orderInfoBuilder_.getMessageOrBuilder();
				}
				return this.orderInfo_ == null ? Common.OrderInfo.getDefaultInstance() : this.orderInfo_;
			}

			private SingleFieldBuilderV3<Common.OrderInfo, Common.OrderInfo.Builder, Common.OrderInfoOrBuilder> getOrderInfoFieldBuilder() {
				if (this.orderInfoBuilder_ == null) {
					// Moves the current order section into a parented field builder and clears
					// orderInfo_.
					this.orderInfoBuilder_ = new SingleFieldBuilderV3<Common.OrderInfo, Common.OrderInfo.Builder, Common.OrderInfoOrBuilder>(
									getOrderInfo(), 
									getParentForChildren(), 
									isClean());
					this.orderInfo_ = null;
				}
				return this.orderInfoBuilder_;
			}

			/**
			 * Plain payment-section storage until a nested builder takes over.
			 */
			private Common.PaymentInfo paymentInfo_ = null;
			private SingleFieldBuilderV3<Common.PaymentInfo, Common.PaymentInfo.Builder, Common.PaymentInfoOrBuilder> paymentInfoBuilder_;

			@Override
			public boolean hasPaymentInfo() {
				// True once a nested payment builder exists.
				return (this.paymentInfoBuilder_ != null) || (this.paymentInfo_ != null);
			}

			@Override
			public Common.PaymentInfo getPaymentInfo() {
				if (this.paymentInfoBuilder_ == null) {
					return this.paymentInfo_ == null ? Common.PaymentInfo.getDefaultInstance() : this.paymentInfo_;
				}
				return this.paymentInfoBuilder_.getMessage();
			}

			public Builder setPaymentInfo(Common.PaymentInfo value) {
				if (this.paymentInfoBuilder_ == null) {
					// Null is rejected; clearPaymentInfo unsets the section.
					if (value == null) {
						throw new NullPointerException();
					}
					this.paymentInfo_ = value;
					onChanged();
				} else {
					this.paymentInfoBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setPaymentInfo(Common.PaymentInfo.Builder builderForValue) {
				if (this.paymentInfoBuilder_ == null) {
					this.paymentInfo_ = builderForValue.build();
					onChanged();
				} else {
					this.paymentInfoBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergePaymentInfo(Common.PaymentInfo value) {
				if (this.paymentInfoBuilder_ == null) {
					if (this.paymentInfo_ != null) {
						// Merges into an existing payment section, or adopts value.
						this.paymentInfo_ = Common.PaymentInfo.newBuilder(this.paymentInfo_).mergeFrom(value).buildPartial();
					} else {
						this.paymentInfo_ = value;
					}
					onChanged();
				} else {
					this.paymentInfoBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearPaymentInfo() {
				if (this.paymentInfoBuilder_ == null) {
					this.paymentInfo_ = null;
					onChanged();
				} else {
					this.paymentInfo_ = null;
					// Detaches any payment builder given out before.
					this.paymentInfoBuilder_ = null;
				}

				return this;
			}

			public Common.PaymentInfo.Builder getPaymentInfoBuilder() {
				// Reports a change before exposing the nested payment builder.
				onChanged();
				return getPaymentInfoFieldBuilder().getBuilder();
			}

			@Override
			public Common.PaymentInfoOrBuilder getPaymentInfoOrBuilder() {
				if (this.paymentInfoBuilder_ != null) {
					return this.paymentInfoBuilder_.getMessageOrBuilder();
				}
				return this.paymentInfo_ == null ? Common.PaymentInfo.getDefaultInstance() : this.paymentInfo_;
			}

			private SingleFieldBuilderV3<Common.PaymentInfo, Common.PaymentInfo.Builder, Common.PaymentInfoOrBuilder> getPaymentInfoFieldBuilder() {
				if (this.paymentInfoBuilder_ == null) {
					// Moves the current payment section into a parented field builder and nulls
					// paymentInfo_.
					this.paymentInfoBuilder_ = new SingleFieldBuilderV3<Common.PaymentInfo, Common.PaymentInfo.Builder, Common.PaymentInfoOrBuilder>(
									getPaymentInfo(), 
									getParentForChildren(), 
									isClean());
					this.paymentInfo_ = null;
				}
				return this.paymentInfoBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				// Replaces unknown fields via the proto3 setter.
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		/**
		 * Shared empty result whose five sections are all absent.
		 */
		private static final GetCustomerDetailResponseResult DEFAULT_INSTANCE = new GetCustomerDetailResponseResult();

		public static GetCustomerDetailResponseResult getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parser for results, used when a response body reads its result field.
		 */
		private static final Parser<GetCustomerDetailResponseResult> PARSER =  new AbstractParser<GetCustomerDetailResponseResult>() {
			@Override
			public GetCustomerDetailResponseResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetCustomerDetailResponseResult(input, extensionRegistry);
			}
		};

		public static Parser<GetCustomerDetailResponseResult> parser() {
			return PARSER;
		}

		@Override
		public Parser<GetCustomerDetailResponseResult> getParserForType() {
			return PARSER;
		}

		@Override
		public GetCustomerDetailResponseResult getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Returns the file descriptor that the assigner stores during the static block below.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is assigned from inside the anonymous assigner, and a final static
	 * field can only be set directly in the initializer.
	 */
	private static Descriptors.FileDescriptor descriptor;
	/**
	 * Per-message descriptors and accessor tables, read by each nested class's getDescriptor and
	 * internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor internal_static_pbv1_account_GetCustomerDetailRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_pbv1_account_GetCustomerDetailRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_pbv1_account_GetCustomerDetailResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_pbv1_account_GetCustomerDetailResponse_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_pbv1_account_GetCustomerDetailRequestBody_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_pbv1_account_GetCustomerDetailRequestBody_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_pbv1_account_GetCustomerDetailResponseBody_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_pbv1_account_GetCustomerDetailResponseBody_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_pbv1_account_GetCustomerDetailResponseResult_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_pbv1_account_GetCustomerDetailResponseResult_fieldAccessorTable;

	static {
		// Serialized form of this file's descriptor, split across string pieces that are joined
		// before being parsed.
		String[] descriptorData = {
				"\n\027GetCustomerDetail.proto\022\fpbv1.account\032\031google/protobuf/any.proto\032\fCommon.proto\"\243\001\n\030"
				+ "GetCustomerDetailRequest\022&\n\004head\030\001 \001(\0132\030.pbv1.common.Reque"
				+ "stHead\0228\n\004body\030\002 \001(\0132*.pbv1.account.GetCustomerDetailRequestBody\022%\n\007context\030\003 \001(\0132\024.google.protobuf.Any\"\246\001\n\031GetCustomerDetailResponse\022\'\n"
				+ "\004head\030\001 \001(\0132\031.pbv1.common.ResponseHead\0229\n\004body\030\002 \001(\0132+.pbv1.account.GetCustomerDetailResponseBody\022%\n\007context\030\003 \001(\0132\024.go"
				+ "ogle.protobuf.Any\"5\n\034GetCustomerDetailRequestBody\022\025\n\raccountNumber\030\001 \001(\t\"\213\001\n\035GetCustomerDetailResponseBody\022=\n"
				+ "\006result\030\001 \001(\0132-.pbv1.account.GetCustomerDetailResponseResult\022+\n\n"
				+ "resultInfo\030\002 \001(\0132\027.pbv1.common.ResultInfo\"\204\002\n\037GetCustomerDetailResponseResult\022-\n"
				+ "\013accountInfo\030\001 \001(\0132\030.pbv1.common.AccountInfo\022/\n"
				+ "\014personalInfo\030\002 \001(\0132\031.pbv1.common.PersonalInfo\022\'\n"
				+ "\010planInfo\030\003 \001(\0132\025.pbv1.common.PlanInfo\022)\n"
				+ "\torderInfo\030\004 \001(\0132\026.pbv1.common.OrderInfo\022-\n"
				+ "\013paymentInfo\030\005 \001(\0132\030.pbv1.common.PaymentInfob\006proto3"
		};

		// Callback run once the descriptor has been built; it keeps the root and returns null, so
		// no extension registry is produced.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from the serialized data, resolving type references against
		// the Any and Common descriptors passed here.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData
						, new Descriptors.FileDescriptor[] {AnyProto.getDescriptor(), Common.getDescriptor()}
						, assigner);
		// Message types are looked up by position, so indices 0 to 4 must follow the order in
		// which the types are declared in the descriptor data.
		internal_static_pbv1_account_GetCustomerDetailRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names are the field names the accessor table uses to find getHead, setHead and the
		// like by reflection, listed in field-number order.
		internal_static_pbv1_account_GetCustomerDetailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pbv1_account_GetCustomerDetailRequest_descriptor, new String[] {"Head","Body","Context"});

		internal_static_pbv1_account_GetCustomerDetailResponse_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_pbv1_account_GetCustomerDetailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pbv1_account_GetCustomerDetailResponse_descriptor, new String[] {"Head","Body","Context"});

		internal_static_pbv1_account_GetCustomerDetailRequestBody_descriptor = getDescriptor().getMessageTypes().get(2);
		// A single accessor name, since the request body has only the account number field.
		internal_static_pbv1_account_GetCustomerDetailRequestBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pbv1_account_GetCustomerDetailRequestBody_descriptor, new String[] {"AccountNumber"});

		internal_static_pbv1_account_GetCustomerDetailResponseBody_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_pbv1_account_GetCustomerDetailResponseBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pbv1_account_GetCustomerDetailResponseBody_descriptor, new String[] {"Result","ResultInfo"});

		internal_static_pbv1_account_GetCustomerDetailResponseResult_descriptor = getDescriptor().getMessageTypes().get(4);
		// Five names for the five result sections, in field-number order 1 to 5.
		internal_static_pbv1_account_GetCustomerDetailResponseResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pbv1_account_GetCustomerDetailResponseResult_descriptor, new String[] {"AccountInfo","PersonalInfo","PlanInfo","OrderInfo","PaymentInfo"});

		// Touches each dependency's descriptor again after wiring; both were already passed to the
		// build above.
		AnyProto.getDescriptor();
		Common.getDescriptor();
	}
}
