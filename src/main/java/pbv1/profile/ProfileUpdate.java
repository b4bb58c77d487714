/*
 * Defines four message types for a profile update, with their builders, parsers and schema
 * descriptors: a request and a response that each wrap a head, a body and an Any context, a
 * request body of nine scalar fields, and a response body holding a result and result info. A
 * message cannot change once built. Data enters either through a Builder, whose build or
 * buildPartial copies its fields into a new message, or through a PARSER that reads protobuf wire
 * tags in a private constructor. Output goes back through writeTo, and each message caches its
 * getSerializedSize and hashCode after first use. A static block at the end of the outer class
 * builds the file descriptor and the per-type field accessor tables that each getDescriptor and
 * internalGetFieldAccessorTable call reads.
 */
package pbv1.profile;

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
import com.google.protobuf.Internal;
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
 * Holder class with a private constructor, serving as a namespace for the nested message types and
 * the shared static descriptor state at its end.
 */
public final class ProfileUpdate {
  private ProfileUpdate() {}
  /**
   * No extensions are declared for these messages, so registering them adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast selects the lite overload above
    // instead of calling this method again.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the request message and its Builder, so callers can read head, body
   * and context from either one without building first.
   */
  public interface ProfileUpdateRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>.pbv1.common.RequestHead head = 1;</code>
     */
    boolean hasHead();
    /**
     * <code>.pbv1.common.RequestHead head = 1;</code>
     */
    Common.RequestHead getHead();
    /**
     * <code>.pbv1.common.RequestHead head = 1;</code>
     */
    Common.RequestHeadOrBuilder getHeadOrBuilder();

    /**
     * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
     */
    boolean hasBody();
    /**
     * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
     */
    ProfileUpdateRequestBody getBody();
    /**
     * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
     */
    ProfileUpdateRequestBodyOrBuilder getBodyOrBuilder();

    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    boolean hasContext();
    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    Any getContext();
    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    AnyOrBuilder getContextOrBuilder();
  }

  /**
   * Protobuf type {@code pbv1.profile.ProfileUpdateRequest}
   */
  public static final class ProfileUpdateRequest extends
      GeneratedMessageV3 implements
      ProfileUpdateRequestOrBuilder {
    /**
     * Explicit serial version id, so Java serialization does not derive one from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;
    // Use ProfileUpdateRequest.newBuilder() to construct.
    private ProfileUpdateRequest(GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the base class takes over the builder's unknown fields, and buildPartial
      // then assigns head_, body_ and context_ directly on the new instance.
      super(builder);
    }
    /**
     * Empty constructor used for DEFAULT_INSTANCE and as the starting point of parsing; all three
     * message fields stay null, which the has-methods read as unset.
     */
    private ProfileUpdateRequest() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are collected while parsing or merged in by a builder, and writeTo writes
      // them back out, so fields from a newer schema survive a parse-and-write round trip.
      return this.unknownFields;
    }
    private ProfileUpdateRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state, so fields that are absent on the wire stay null.
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects each tag that the cases below do not handle; the finally block builds it into the
      // message even if parsing fails.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag, until the end of input (tag 0) or until parseUnknownFieldProto3
        // reports an end-group tag.
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. Here 10 is field 1, 18
          // is field 2 and 26 is field 3, each with wire type 2, which is length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at the end of the input, which ends the message.
            case 0:
              done = true;
              break;
            // The default branch sits before the numbered cases, but a Java switch matches by
            // value, so its position does not change which branch runs; only tags 10, 18 and 26
            // bypass it.
            default: {
              // Stores the unknown field and returns true; false means an end-group tag was
              // reached, which also ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (head): if the tag appears again, the new value is merged into the earlier
            // one instead of replacing it, which is protobuf's rule for singular message fields.
            case 10: {
              Common.RequestHead.Builder subBuilder = null;
              // A builder is made from an earlier head only when one was already read; on the
              // first occurrence the parsed message is kept as it is.
              if (head_ != null) {
                subBuilder = head_.toBuilder();
              }
              head_ = input.readMessage(Common.RequestHead.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Example: a first head that sets one field, followed by a second head that sets
                // another, yields a head carrying both; where both set the same scalar, the later
                // value wins.
                subBuilder.mergeFrom(head_);
                head_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2 (body) follows the same read-then-merge pattern as head.
            case 18: {
              ProfileUpdateRequestBody.Builder subBuilder = null;
              if (body_ != null) {
                subBuilder = body_.toBuilder();
              }
              body_ = input.readMessage(ProfileUpdateRequestBody.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(body_);
                body_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3 (context), an Any, is merged the same way when it appears more than once.
            case 26: {
              Any.Builder subBuilder = null;
              if (context_ != null) {
                subBuilder = context_.toBuilder();
              }
              context_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(context_);
                context_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached, so callers such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that callers see one exception type, which also carries
        // the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message handed out with an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reading this static field of the outer class makes its static block run first, so the
      // descriptor is built before it is returned.
      return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; the reflective
      // getField and setField paths of the base classes find their accessors through it.
      return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileUpdateRequest.class, ProfileUpdateRequest.Builder.class);
    }

    /**
     * Wire number of head, also mixed into hashCode.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Null means head was never set. The getters hide that by returning the default instance, and
     * hasHead exposes it.
     */
    private Common.RequestHead head_;
    /**
     * <code>.pbv1.common.RequestHead head = 1;</code>
     */
    public boolean hasHead() {
      return this.head_ != null;
    }
    /**
     * <code>.pbv1.common.RequestHead head = 1;</code>
     */
    public Common.RequestHead getHead() {
      // An unset head reads as the shared empty RequestHead, so this getter does not return null;
      // use hasHead to tell an unset head from an empty one.
      return this.head_ == null ? Common.RequestHead.getDefaultInstance() : this.head_;
    }
    /**
     * <code>.pbv1.common.RequestHead head = 1;</code>
     */
    public Common.RequestHeadOrBuilder getHeadOrBuilder() {
      // The message's fields cannot change after construction, so the message serves as its own
      // OrBuilder view.
      return this.getHead();
    }

    /**
     * Field number 2 for body, used by writeTo and hashCode.
     */
    public static final int BODY_FIELD_NUMBER = 2;
    private ProfileUpdateRequestBody body_;
    /**
     * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
     */
    public boolean hasBody() {
      return this.body_ != null;
    }
    /**
     * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
     */
    public ProfileUpdateRequestBody getBody() {
      // Same default-instance fallback as head.
      return this.body_ == null ? ProfileUpdateRequestBody.getDefaultInstance() : this.body_;
    }
    /**
     * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
     */
    public ProfileUpdateRequestBodyOrBuilder getBodyOrBuilder() {
      return this.getBody();
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    /**
     * The Any context, null when absent; its payload type is not interpreted here.
     */
    private Any context_;
    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    public boolean hasContext() {
      return this.context_ != null;
    }
    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    public Any getContext() {
      // An unset context reads as an empty Any.
      return this.context_ == null ? Any.getDefaultInstance() : this.context_;
    }
    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    public AnyOrBuilder getContextOrBuilder() {
      return this.getContext();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call stores 1 and later calls return true from the
      // cache.
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order and only when set, so an unset head adds no
      // bytes.
      if (this.head_ != null) {
        // writeMessage emits the tag, a length prefix, and then the nested message's bytes.
        output.writeMessage(1, this.getHead());
      }
      if (this.body_ != null) {
        output.writeMessage(2, this.getBody());
      }
      if (this.context_ != null) {
        output.writeMessage(3, this.getContext());
      }
      // Unknown fields are written last, after the known ones.
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value other than -1 is a size already computed; it can be reused because the message
      // does not change after construction.
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.head_ != null) {
        // computeMessageSize counts the tag, the length varint and the payload. Example: a head
        // whose own encoding is 5 bytes adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
            .computeMessageSize(1, this.getHead());
      }
      if (this.body_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, this.getBody());
      }
      if (this.context_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, this.getContext());
      }
      size += this.unknownFields.getSerializedSize();
      // Cached for later calls, including the size lookups that a containing writer makes.
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field is compared.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ProfileUpdateRequest)) {
        // Other types are left to the base class's equality, which compares descriptors and field
        // values reflectively.
        return super.equals(obj);
      }
      ProfileUpdateRequest other = (ProfileUpdateRequest) obj;

      boolean result = true;
      // Presence must match first. A message holding an empty head differs from one with no head,
      // even though both getHead calls return equal content.
      result = result && (this.hasHead() == other.hasHead());
      if (this.hasHead()) {
        result = result && this.getHead()
            .equals(other.getHead());
      }
      result = result && (this.hasBody() == other.hasBody());
      if (this.hasBody()) {
        result = result && this.getBody()
            .equals(other.getBody());
      }
      result = result && (this.hasContext() == other.hasContext());
      if (this.hasContext()) {
        result = result && this.getContext()
            .equals(other.getContext());
      }
      // Unknown fields count too, so two messages parsed from bytes that differ only in
      // unrecognised fields are not equal.
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks "not computed"; a hash that happens to be 0 is recomputed on each call, with the
      // same result.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, so messages of different types with the same
      // field values tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (this.hasHead()) {
        // Each present field adds its number and then its value. With only head set: hash = 53 *
        // (37 * h0 + 1) + headHash, where h0 = 19 * 41 + descriptorHash = 779 + descriptorHash.
        hash = (37 * hash) + HEAD_FIELD_NUMBER;
        hash = (53 * hash) + this.getHead().hashCode();
      }
      if (this.hasBody()) {
        hash = (37 * hash) + BODY_FIELD_NUMBER;
        hash = (53 * hash) + this.getBody().hashCode();
      }
      if (this.hasContext()) {
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + this.getContext().hashCode();
      }
      // Unknown fields are folded in last, in line with their role in equals.
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static ProfileUpdateRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. The byte array, ByteString and ByteBuffer
      // forms throw InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateRequest parseFrom(InputStream input)
        throws IOException {
      // Stream variants go through the base-class helper, which lets IOExceptions from the stream
      // itself through instead of wrapping them.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProfileUpdateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileUpdateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form reads a varint length first and then that many bytes, so several
      // messages can share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileUpdateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProfileUpdateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an already wrapped CodedInputStream and leaves its position just after this
      // message.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProfileUpdateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Instance hook for reflective code; it returns a fresh empty builder, not one seeded from
      // this message.
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder and yields an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProfileUpdateRequest prototype) {
      // Copies the prototype's set fields and unknown fields into a new builder; later edits to
      // the builder do not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it; any other
      // message is merged field by field.
      return (this == DEFAULT_INSTANCE)
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside a parent builder, so that the parent can be
      // notified when this builder changes.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code pbv1.profile.ProfileUpdateRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProfileUpdateRequestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as the message class, exposed here for callers that hold only the
        // builder type.
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Shares the message's accessor table, which covers both classes.
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProfileUpdateRequest.class, ProfileUpdateRequest.Builder.class);
      }

      // Construct using pbv1.profile.ProfileUpdate.ProfileUpdateRequest.newBuilder()
      private Builder() {
        // Constructor for standalone builders created by newBuilder or toBuilder.
        this.maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Parent-aware constructor: the base class keeps the parent and notifies it when this
        // builder changes.
        super(parent);
        this.maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No field builders are created here; each one is made on demand by its get...FieldBuilder
        // method.
        if (ProfileUpdateRequest.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields through the base class, then drops each message field together
        // with any nested builder, so the next access starts from the default.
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
      public Descriptors.Descriptor
      getDescriptorForType() {
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateRequest_descriptor;
      }

      @Override
      public ProfileUpdateRequest getDefaultInstanceForType() {
        return ProfileUpdateRequest.getDefaultInstance();
      }

      @Override
      public ProfileUpdateRequest build() {
        // buildPartial does the copying; the initialization check is the only thing that separates
        // build from buildPartial.
        ProfileUpdateRequest result = this.buildPartial();
        // The message's isInitialized only stores and returns true, so this branch does not throw
        // for any field values.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProfileUpdateRequest buildPartial() {
        // The new message takes the builder's unknown fields through its constructor; the known
        // fields are copied below.
        ProfileUpdateRequest result = new ProfileUpdateRequest(this);
        // A field lives either in head_ or in headBuilder_, not in both at once, so whichever is
        // active supplies the value.
        if (this.headBuilder_ == null) {
          result.head_ = this.head_;
        } else {
          // Building the nested builder gives an independent message, so later edits through
          // getHeadBuilder do not alter this result.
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
        // onBuilt lets the base class record that the current state has been built, which affects
        // how later changes are reported to a parent.
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns a separate builder with the same contents, made by the base class.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers below defer to the base class, which reaches the
        // typed accessors through the field accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other Message type falls
        // back to the base class's reflective merge by descriptor.
        if (other instanceof ProfileUpdateRequest) {
          return this.mergeFrom((ProfileUpdateRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileUpdateRequest other) {
        // Merging the default instance is a no-op, so the common empty case skips all work.
        if (other == ProfileUpdateRequest.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other are merged. An unset field there leaves this builder's
        // value in place rather than clearing it.
        if (other.hasHead()) {
          this.mergeHead(other.getHead());
        }
        if (other.hasBody()) {
          this.mergeBody(other.getBody());
        }
        if (other.hasContext()) {
          this.mergeContext(other.getContext());
        }
        // Unknown fields are combined, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        // Signals one change at the end, in addition to the signals sent inside each merge method.
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder counts as initialized in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts as null so the finally block can tell whether any message, complete or partial,
        // was obtained.
        ProfileUpdateRequest parsedMessage = null;
        try {
          // Parses a whole message from the stream as a separate object and then merges it into
          // this builder, rather than reading directly into the builder's fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the exception carries what was read so far; it is kept here so that
          // the finally block merges it.
          parsedMessage = (ProfileUpdateRequest) e.getUnfinishedMessage();
          // Rethrows the stream's own IOException when the failure came from the stream, and
          // otherwise the parse exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs after success or failure. Example: if a head was parsed before the input was
            // cut off inside body, the builder still ends up with that head.
            this.mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value of head while no nested builder exists; it is set to null once headBuilder_
       * takes over.
       */
      private Common.RequestHead head_ = null;
      /**
       * Nested builder created lazily; when non-null it is the only source of head's value.
       */
      private SingleFieldBuilderV3<
          Common.RequestHead, Common.RequestHead.Builder, Common.RequestHeadOrBuilder> headBuilder_;
      /**
       * <code>.pbv1.common.RequestHead head = 1;</code>
       */
      public boolean hasHead() {
        // Presence counts an existing nested builder, so calling getHeadBuilder alone makes
        // hasHead true even before anything is set on it.
        return this.headBuilder_ != null || this.head_ != null;
      }
      /**
       * <code>.pbv1.common.RequestHead head = 1;</code>
       */
      public Common.RequestHead getHead() {
        if (this.headBuilder_ == null) {
          // Without a nested builder, an unset head reads as the default instance.
          return this.head_ == null ? Common.RequestHead.getDefaultInstance() : this.head_;
        } else {
          // With a nested builder, getMessage returns a built message of its current state.
          return this.headBuilder_.getMessage();
        }
      }
      /**
       * <code>.pbv1.common.RequestHead head = 1;</code>
       */
      public Builder setHead(Common.RequestHead value) {
        if (this.headBuilder_ == null) {
          // Null is rejected only on this branch; the other branch passes the value to the nested
          // builder.
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces head outright; unlike mergeHead, no fields of the old head are kept.
          this.head_ = value;

          this.onChanged();
        } else {
          this.headBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.common.RequestHead head = 1;</code>
       */
      public Builder setHead(
          Common.RequestHead.Builder builderForValue) {
        if (this.headBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue do not reach
          // this field.
          this.head_ = builderForValue.build();
          this.onChanged();
        } else {
          this.headBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.pbv1.common.RequestHead head = 1;</code>
       */
      public Builder mergeHead(Common.RequestHead value) {
        if (this.headBuilder_ == null) {
          if (this.head_ != null) {
            // With an existing head the two are combined: scalars set in value override, nested
            // messages merge recursively, and buildPartial skips the initialization check.
            this.head_ = Common.RequestHead.newBuilder(this.head_).mergeFrom(value).buildPartial();
          } else {
            // With no existing head, value is stored as it is, without copying.
            this.head_ = value;
          }
          this.onChanged();
        } else {
          // Merging through the nested builder keeps any builder handed out by getHeadBuilder up
          // to date.
          this.headBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.common.RequestHead head = 1;</code>
       */
      public Builder clearHead() {
        if (this.headBuilder_ == null) {
          this.head_ = null;
          this.onChanged();
        } else {
          this.head_ = null;
          // Dropping the nested builder detaches any builder returned earlier by getHeadBuilder;
          // edits made to it afterwards no longer affect this one.
          this.headBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.pbv1.common.RequestHead head = 1;</code>
       */
      public Common.RequestHead.Builder getHeadBuilder() {
        // The change is signalled before the builder is handed out, because the caller is expected
        // to edit through it.
        this.onChanged();
        // Switches the field to builder mode if needed and returns a mutable builder for head that
        // stays linked to this one.
        return this.getHeadFieldBuilder().getBuilder();
      }
      /**
       * <code>.pbv1.common.RequestHead head = 1;</code>
       */
      public Common.RequestHeadOrBuilder getHeadOrBuilder() {
        if (this.headBuilder_ != null) {
          // Returns a view that reflects later edits to the nested builder, without building a
          // message.
          return this.headBuilder_.getMessageOrBuilder();
        } else {
          return this.head_ == null ?
              Common.RequestHead.getDefaultInstance() : this.head_;
        }
      }
      /**
       * <code>.pbv1.common.RequestHead head = 1;</code>
       */
      private SingleFieldBuilderV3<
          Common.RequestHead, Common.RequestHead.Builder, Common.RequestHeadOrBuilder>
          getHeadFieldBuilder() {
        if (this.headBuilder_ == null) {
          // Seeds the nested builder with the current head or the default instance, registers this
          // builder as its parent, and passes the clean flag so that change notification starts in
          // the right state.
          this.headBuilder_ = new SingleFieldBuilderV3<
              Common.RequestHead, Common.RequestHead.Builder, Common.RequestHeadOrBuilder>(
                  this.getHead(),
                  this.getParentForChildren(),
                  this.isClean());
          // head_ is cleared because the nested builder now holds the value; keeping both would
          // let them drift apart.
          this.head_ = null;
        }
        return this.headBuilder_;
      }

      /**
       * Same plain-value and nested-builder pair as head, used here for the request body.
       */
      private ProfileUpdateRequestBody body_ = null;
      private SingleFieldBuilderV3<
          ProfileUpdateRequestBody, ProfileUpdateRequestBody.Builder, ProfileUpdateRequestBodyOrBuilder> bodyBuilder_;
      /**
       * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
       */
      public boolean hasBody() {
        // As with head, an existing body builder counts as present.
        return this.bodyBuilder_ != null || this.body_ != null;
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
       */
      public ProfileUpdateRequestBody getBody() {
        if (this.bodyBuilder_ == null) {
          return this.body_ == null ? ProfileUpdateRequestBody.getDefaultInstance() : this.body_;
        } else {
          return this.bodyBuilder_.getMessage();
        }
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
       */
      public Builder setBody(ProfileUpdateRequestBody value) {
        if (this.bodyBuilder_ == null) {
          if (value == null) {
            // Null is rejected only when no nested builder exists.
            throw new NullPointerException();
          }
          this.body_ = value;

          this.onChanged();
        } else {
          this.bodyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
       */
      public Builder setBody(
          ProfileUpdateRequestBody.Builder builderForValue) {
        if (this.bodyBuilder_ == null) {
          this.body_ = builderForValue.build();
          this.onChanged();
        } else {
          this.bodyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
       */
      public Builder mergeBody(ProfileUpdateRequestBody value) {
        if (this.bodyBuilder_ == null) {
          if (this.body_ != null) {
            // Combines the existing body with value. For its string fields, a non-empty string in
            // value wins and an empty one keeps the old text, following ProfileUpdateRequestBody's
            // mergeFrom.
            this.body_ = ProfileUpdateRequestBody.newBuilder(this.body_).mergeFrom(value).buildPartial();
          } else {
            this.body_ = value;
          }
          this.onChanged();
        } else {
          this.bodyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
       */
      public Builder clearBody() {
        if (this.bodyBuilder_ == null) {
          this.body_ = null;
          this.onChanged();
        } else {
          this.body_ = null;
          // Detaches any builder handed out earlier by getBodyBuilder.
          this.bodyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
       */
      public ProfileUpdateRequestBody.Builder getBodyBuilder() {
        this.onChanged();
        // Returns a builder for body that is linked to this one; edits made there show up in the
        // next build.
        return this.getBodyFieldBuilder().getBuilder();
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
       */
      public ProfileUpdateRequestBodyOrBuilder getBodyOrBuilder() {
        if (this.bodyBuilder_ != null) {
          return this.bodyBuilder_.getMessageOrBuilder();
        } else {
          return this.body_ == null ?
              ProfileUpdateRequestBody.getDefaultInstance() : this.body_;
        }
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateRequestBody body = 2;</code>
       */
      private SingleFieldBuilderV3<
          ProfileUpdateRequestBody, ProfileUpdateRequestBody.Builder, ProfileUpdateRequestBodyOrBuilder>
          getBodyFieldBuilder() {
        if (this.bodyBuilder_ == null) {
          // Moves body into a nested builder seeded with its current value and parented to this
          // builder.
          this.bodyBuilder_ = new SingleFieldBuilderV3<
              ProfileUpdateRequestBody, ProfileUpdateRequestBody.Builder, ProfileUpdateRequestBodyOrBuilder>(
                  this.getBody(),
                  this.getParentForChildren(),
                  this.isClean());
          // Cleared so that the nested builder is the only holder of body.
          this.body_ = null;
        }
        return this.bodyBuilder_;
      }

      /**
       * Plain-value and nested-builder pair for the Any context.
       */
      private Any context_ = null;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> contextBuilder_;
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public boolean hasContext() {
        // Presence includes a context builder that has already been created.
        return this.contextBuilder_ != null || this.context_ != null;
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Any getContext() {
        if (this.contextBuilder_ == null) {
          return this.context_ == null ? Any.getDefaultInstance() : this.context_;
        } else {
          return this.contextBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Builder setContext(Any value) {
        if (this.contextBuilder_ == null) {
          if (value == null) {
            // Null is rejected on the plain-value branch.
            throw new NullPointerException();
          }
          this.context_ = value;

          this.onChanged();
        } else {
          this.contextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Builder setContext(
          Any.Builder builderForValue) {
        if (this.contextBuilder_ == null) {
          this.context_ = builderForValue.build();
          this.onChanged();
        } else {
          this.contextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Builder mergeContext(Any value) {
        if (this.contextBuilder_ == null) {
          if (this.context_ != null) {
            // When two Any values are merged, a non-empty type URL or a non-empty value in the
            // incoming one replaces the existing one; the two payloads are not merged as messages.
            this.context_ = Any.newBuilder(this.context_).mergeFrom(value).buildPartial();
          } else {
            this.context_ = value;
          }
          this.onChanged();
        } else {
          this.contextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Builder clearContext() {
        if (this.contextBuilder_ == null) {
          this.context_ = null;
          this.onChanged();
        } else {
          this.context_ = null;
          // Detaches any builder returned earlier by getContextBuilder.
          this.contextBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Any.Builder getContextBuilder() {
        this.onChanged();
        // Switches context to builder mode and returns the linked Any builder.
        return this.getContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public AnyOrBuilder getContextOrBuilder() {
        if (this.contextBuilder_ != null) {
          return this.contextBuilder_.getMessageOrBuilder();
        } else {
          return this.context_ == null ?
              Any.getDefaultInstance() : this.context_;
        }
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getContextFieldBuilder() {
        if (this.contextBuilder_ == null) {
          // Seeds the nested Any builder from the current context and parents it to this builder.
          this.contextBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  this.getContext(),
                  this.getParentForChildren(),
                  this.isClean());
          // Cleared so that only contextBuilder_ holds the value.
          this.context_ = null;
        }
        return this.contextBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replacement goes through the proto3 variant of the base-class setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final ProfileUpdateRequest DEFAULT_INSTANCE;
    static {
      // Shared empty message created once at class load. newBuilder starts from it, and mergeFrom
      // compares against it by identity to skip work.
      DEFAULT_INSTANCE = new ProfileUpdateRequest();
    }

    public static ProfileUpdateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser with no state of its own; each call runs the parsing constructor on a new message, so
     * one instance serves every caller.
     */
    private static final Parser<ProfileUpdateRequest>
        PARSER = new AbstractParser<ProfileUpdateRequest>() {
      @Override
      public ProfileUpdateRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom does not check initialization; the base parser's parseFrom methods add
        // that check.
        return new ProfileUpdateRequest(input, extensionRegistry);
      }
    };

    public static Parser<ProfileUpdateRequest> parser() {
      // Static access to the shared parser, for code that parses this type without an instance at
      // hand.
      return PARSER;
    }

    @Override
    public Parser<ProfileUpdateRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ProfileUpdateRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the response message and its Builder. It has the same shape as the
   * request view, but with a ResponseHead and a ProfileUpdateResponseBody.
   */
  public interface ProfileUpdateResponseOrBuilder extends MessageOrBuilder {

    /**
     * <code>.pbv1.common.ResponseHead head = 1;</code>
     */
    boolean hasHead();
    /**
     * <code>.pbv1.common.ResponseHead head = 1;</code>
     */
    Common.ResponseHead getHead();
    /**
     * <code>.pbv1.common.ResponseHead head = 1;</code>
     */
    Common.ResponseHeadOrBuilder getHeadOrBuilder();

    /**
     * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
     */
    boolean hasBody();
    /**
     * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
     */
    ProfileUpdateResponseBody getBody();
    /**
     * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
     */
    ProfileUpdateResponseBodyOrBuilder getBodyOrBuilder();

    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    boolean hasContext();
    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    Any getContext();
    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    AnyOrBuilder getContextOrBuilder();
  }

  /**
   * Protobuf type {@code pbv1.profile.ProfileUpdateResponse}
   */
  public static final class ProfileUpdateResponse extends
      GeneratedMessageV3 implements
      ProfileUpdateResponseOrBuilder {
    /**
     * Explicit serial version id, so Java serialization does not derive one from the class.
     */
    private static final long serialVersionUID = 0L;
    // Use ProfileUpdateResponse.newBuilder() to construct.
    private ProfileUpdateResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty state used for DEFAULT_INSTANCE and as the starting point of parsing.
     */
    private ProfileUpdateResponse() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ProfileUpdateResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Same tag loop as the request: 10, 18 and 26 are fields 1 to 3 as length-delimited
        // messages, and any other tag is kept as an unknown field.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept; false from this call marks an end-group tag and ends
              // the message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Common.ResponseHead.Builder subBuilder = null;
              // A second head in the input is merged into the first rather than replacing it.
              if (head_ != null) {
                subBuilder = head_.toBuilder();
              }
              head_ = input.readMessage(Common.ResponseHead.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(head_);
                head_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              ProfileUpdateResponseBody.Builder subBuilder = null;
              // Body is merged across repeats in the same way, so a response body encoded in
              // pieces ends up combined.
              if (body_ != null) {
                subBuilder = body_.toBuilder();
              }
              body_ = input.readMessage(ProfileUpdateResponseBody.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(body_);
                body_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Any.Builder subBuilder = null;
              // Repeated context entries are combined under the usual Any merge.
              if (context_ != null) {
                subBuilder = context_.toBuilder();
              }
              context_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(context_);
                context_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial response is attached to the exception so Builder.mergeFrom can recover it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are set even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Touching this static field makes the outer class's static block run first.
      return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the accessor table to ProfileUpdateResponse and its Builder on first use.
      return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileUpdateResponse.class, ProfileUpdateResponse.Builder.class);
    }

    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Null means head is absent.
     */
    private Common.ResponseHead head_;
    /**
     * <code>.pbv1.common.ResponseHead head = 1;</code>
     */
    public boolean hasHead() {
      return this.head_ != null;
    }
    /**
     * <code>.pbv1.common.ResponseHead head = 1;</code>
     */
    public Common.ResponseHead getHead() {
      // An unset head reads as an empty ResponseHead.
      return this.head_ == null ? Common.ResponseHead.getDefaultInstance() : this.head_;
    }
    /**
     * <code>.pbv1.common.ResponseHead head = 1;</code>
     */
    public Common.ResponseHeadOrBuilder getHeadOrBuilder() {
      return this.getHead();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private ProfileUpdateResponseBody body_;
    /**
     * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
     */
    public boolean hasBody() {
      return this.body_ != null;
    }
    /**
     * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
     */
    public ProfileUpdateResponseBody getBody() {
      // An unset body reads as the empty response body, whose result and resultInfo are in turn
      // unset.
      return this.body_ == null ? ProfileUpdateResponseBody.getDefaultInstance() : this.body_;
    }
    /**
     * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
     */
    public ProfileUpdateResponseBodyOrBuilder getBodyOrBuilder() {
      return this.getBody();
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private Any context_;
    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    public boolean hasContext() {
      return this.context_ != null;
    }
    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    public Any getContext() {
      // An unset context reads as an empty Any.
      return this.context_ == null ? Any.getDefaultInstance() : this.context_;
    }
    /**
     * <code>.google.protobuf.Any context = 3;</code>
     */
    public AnyOrBuilder getContextOrBuilder() {
      return this.getContext();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the cache is set to 1 on the first call.
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes only the set fields, in field-number order, followed by the unknown fields.
      if (this.head_ != null) {
        output.writeMessage(1, this.getHead());
      }
      if (this.body_ != null) {
        output.writeMessage(2, this.getBody());
      }
      if (this.context_ != null) {
        output.writeMessage(3, this.getContext());
      }
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet; any other value is returned from the cache.
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.head_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, this.getHead());
      }
      if (this.body_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, this.getBody());
      }
      if (this.context_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, this.getContext());
      }
      size += this.unknownFields.getSerializedSize();
      // Cached, since the message does not change after construction.
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ProfileUpdateResponse)) {
        return super.equals(obj);
      }
      ProfileUpdateResponse other = (ProfileUpdateResponse) obj;

      boolean result = true;
      // The presence of each field must match before contents are compared.
      result = result && (this.hasHead() == other.hasHead());
      if (this.hasHead()) {
        result = result && this.getHead()
            .equals(other.getHead());
      }
      result = result && (this.hasBody() == other.hasBody());
      if (this.hasBody()) {
        result = result && this.getBody()
            .equals(other.getBody());
      }
      result = result && (this.hasContext() == other.hasContext());
      if (this.hasContext()) {
        result = result && this.getContext()
            .equals(other.getContext());
      }
      // Unknown fields also decide equality.
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the "not computed" marker.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      // Same mixing as the request: start at 41, then 19 times plus the descriptor hash, then for
      // each present field 37 times plus the field number and 53 times plus the value hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (this.hasHead()) {
        hash = (37 * hash) + HEAD_FIELD_NUMBER;
        hash = (53 * hash) + this.getHead().hashCode();
      }
      if (this.hasBody()) {
        hash = (37 * hash) + BODY_FIELD_NUMBER;
        hash = (53 * hash) + this.getBody().hashCode();
      }
      if (this.hasContext()) {
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + this.getContext().hashCode();
      }
      // Unknown fields are mixed in last, with factor 29.
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static ProfileUpdateResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom variants share PARSER.
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateResponse parseFrom(InputStream input)
        throws IOException {
      // Stream parsing lets the stream's IOExceptions through.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProfileUpdateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileUpdateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read, for streams that hold several messages.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileUpdateResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProfileUpdateResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProfileUpdateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Empty builder obtained through the default-instance fast path in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProfileUpdateResponse prototype) {
      // Builder preloaded with the prototype's set fields and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge when this is the default instance.
      return (this == DEFAULT_INSTANCE)
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent builder for change notification.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code pbv1.profile.ProfileUpdateResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProfileUpdateResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProfileUpdateResponse.class, ProfileUpdateResponse.Builder.class);
      }

      // Construct using pbv1.profile.ProfileUpdate.ProfileUpdateResponse.newBuilder()
      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that edits are reported upward.
        super(parent);
        this.maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No field builders are made up front; each is created on first use.
        if (ProfileUpdateResponse.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields, then each message field together with its nested builder.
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
      public Descriptors.Descriptor
      getDescriptorForType() {
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateResponse_descriptor;
      }

      @Override
      public ProfileUpdateResponse getDefaultInstanceForType() {
        return ProfileUpdateResponse.getDefaultInstance();
      }

      @Override
      public ProfileUpdateResponse build() {
        // build and buildPartial differ only by this check, which cannot fail here because
        // isInitialized only yields true.
        ProfileUpdateResponse result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProfileUpdateResponse buildPartial() {
        ProfileUpdateResponse result = new ProfileUpdateResponse(this);
        // Each field is taken from its nested builder when one exists, and otherwise from the
        // plain value.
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
        // Records the build with the base class before returning.
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for the same type; reflective merge for any other.
        if (other instanceof ProfileUpdateResponse) {
          return this.mergeFrom((ProfileUpdateResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileUpdateResponse other) {
        // Merging the default instance does nothing.
        if (other == ProfileUpdateResponse.getDefaultInstance()) {
          return this;
        }
        // Only the present fields of other are merged in; absent ones leave this builder's values
        // alone.
        if (other.hasHead()) {
          this.mergeHead(other.getHead());
        }
        if (other.hasBody()) {
          this.mergeBody(other.getBody());
        }
        if (other.hasContext()) {
          this.mergeContext(other.getContext());
        }
        // Unknown fields are combined.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Every builder state counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProfileUpdateResponse parsedMessage = null;
        try {
          // Parses into a separate message and then merges it in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial message so that the finally block still merges what was read.
          parsedMessage = (ProfileUpdateResponse) e.getUnfinishedMessage();
          // Surfaces the underlying stream IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Partial and complete results are merged alike.
            this.mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain head value, used while headBuilder_ is null.
       */
      private Common.ResponseHead head_ = null;
      private SingleFieldBuilderV3<
          Common.ResponseHead, Common.ResponseHead.Builder, Common.ResponseHeadOrBuilder> headBuilder_;
      /**
       * <code>.pbv1.common.ResponseHead head = 1;</code>
       */
      public boolean hasHead() {
        // A head builder that has been created counts as presence.
        return this.headBuilder_ != null || this.head_ != null;
      }
      /**
       * <code>.pbv1.common.ResponseHead head = 1;</code>
       */
      public Common.ResponseHead getHead() {
        if (this.headBuilder_ == null) {
          return this.head_ == null ? Common.ResponseHead.getDefaultInstance() : this.head_;
        } else {
          // Built message of the nested builder's current state.
          return this.headBuilder_.getMessage();
        }
      }
      /**
       * <code>.pbv1.common.ResponseHead head = 1;</code>
       */
      public Builder setHead(Common.ResponseHead value) {
        if (this.headBuilder_ == null) {
          // Null is rejected only when no nested builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces head; nothing from the old value is kept.
          this.head_ = value;

          this.onChanged();
        } else {
          this.headBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.common.ResponseHead head = 1;</code>
       */
      public Builder setHead(
          Common.ResponseHead.Builder builderForValue) {
        if (this.headBuilder_ == null) {
          // builderForValue is built immediately, so later edits to it are not seen here.
          this.head_ = builderForValue.build();
          this.onChanged();
        } else {
          this.headBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.pbv1.common.ResponseHead head = 1;</code>
       */
      public Builder mergeHead(Common.ResponseHead value) {
        if (this.headBuilder_ == null) {
          if (this.head_ != null) {
            // Merges value into the existing head; fields set in value win.
            this.head_ = Common.ResponseHead.newBuilder(this.head_).mergeFrom(value).buildPartial();
          } else {
            // With no prior head, value is stored directly.
            this.head_ = value;
          }
          this.onChanged();
        } else {
          // Merging through the nested builder keeps builders already handed out in sync.
          this.headBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.common.ResponseHead head = 1;</code>
       */
      public Builder clearHead() {
        if (this.headBuilder_ == null) {
          this.head_ = null;
          this.onChanged();
        } else {
          this.head_ = null;
          // Drops the nested builder, which detaches any result of an earlier getHeadBuilder call.
          this.headBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.pbv1.common.ResponseHead head = 1;</code>
       */
      public Common.ResponseHead.Builder getHeadBuilder() {
        // The change is signalled before the editable builder is returned.
        this.onChanged();
        return this.getHeadFieldBuilder().getBuilder();
      }
      /**
       * <code>.pbv1.common.ResponseHead head = 1;</code>
       */
      public Common.ResponseHeadOrBuilder getHeadOrBuilder() {
        if (this.headBuilder_ != null) {
          // Live view of the nested builder, obtained without building.
          return this.headBuilder_.getMessageOrBuilder();
        } else {
          return this.head_ == null ?
              Common.ResponseHead.getDefaultInstance() : this.head_;
        }
      }
      /**
       * <code>.pbv1.common.ResponseHead head = 1;</code>
       */
      private SingleFieldBuilderV3<
          Common.ResponseHead, Common.ResponseHead.Builder, Common.ResponseHeadOrBuilder>
          getHeadFieldBuilder() {
        if (this.headBuilder_ == null) {
          // Moves head into a nested builder parented to this one and seeded with the current
          // value.
          this.headBuilder_ = new SingleFieldBuilderV3<
              Common.ResponseHead, Common.ResponseHead.Builder, Common.ResponseHeadOrBuilder>(
                  this.getHead(),
                  this.getParentForChildren(),
                  this.isClean());
          // From here on only the nested builder holds head.
          this.head_ = null;
        }
        return this.headBuilder_;
      }

      /**
       * Plain response body, used while bodyBuilder_ is null.
       */
      private ProfileUpdateResponseBody body_ = null;
      private SingleFieldBuilderV3<
          ProfileUpdateResponseBody, ProfileUpdateResponseBody.Builder, ProfileUpdateResponseBodyOrBuilder> bodyBuilder_;
      /**
       * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
       */
      public boolean hasBody() {
        // A body builder that has been created counts as presence.
        return this.bodyBuilder_ != null || this.body_ != null;
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
       */
      public ProfileUpdateResponseBody getBody() {
        if (this.bodyBuilder_ == null) {
          return this.body_ == null ? ProfileUpdateResponseBody.getDefaultInstance() : this.body_;
        } else {
          return this.bodyBuilder_.getMessage();
        }
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
       */
      public Builder setBody(ProfileUpdateResponseBody value) {
        if (this.bodyBuilder_ == null) {
          // Null is rejected when a plain value is set.
          if (value == null) {
            throw new NullPointerException();
          }
          this.body_ = value;

          this.onChanged();
        } else {
          this.bodyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
       */
      public Builder setBody(
          ProfileUpdateResponseBody.Builder builderForValue) {
        if (this.bodyBuilder_ == null) {
          this.body_ = builderForValue.build();
          this.onChanged();
        } else {
          this.bodyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
       */
      public Builder mergeBody(ProfileUpdateResponseBody value) {
        if (this.bodyBuilder_ == null) {
          if (this.body_ != null) {
            // Combines the two bodies: a result or resultInfo present in value is merged into the
            // one already here.
            this.body_ = ProfileUpdateResponseBody.newBuilder(this.body_).mergeFrom(value).buildPartial();
          } else {
            this.body_ = value;
          }
          this.onChanged();
        } else {
          this.bodyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
       */
      public Builder clearBody() {
        if (this.bodyBuilder_ == null) {
          this.body_ = null;
          this.onChanged();
        } else {
          this.body_ = null;
          // Detaches any builder returned earlier by getBodyBuilder.
          this.bodyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
       */
      public ProfileUpdateResponseBody.Builder getBodyBuilder() {
        this.onChanged();
        // Switches body to builder mode and returns the linked builder.
        return this.getBodyFieldBuilder().getBuilder();
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
       */
      public ProfileUpdateResponseBodyOrBuilder getBodyOrBuilder() {
        if (this.bodyBuilder_ != null) {
          return this.bodyBuilder_.getMessageOrBuilder();
        } else {
          return this.body_ == null ?
              ProfileUpdateResponseBody.getDefaultInstance() : this.body_;
        }
      }
      /**
       * <code>.pbv1.profile.ProfileUpdateResponseBody body = 2;</code>
       */
      private SingleFieldBuilderV3<
          ProfileUpdateResponseBody, ProfileUpdateResponseBody.Builder, ProfileUpdateResponseBodyOrBuilder>
          getBodyFieldBuilder() {
        if (this.bodyBuilder_ == null) {
          // Seeds a nested body builder from the current value.
          this.bodyBuilder_ = new SingleFieldBuilderV3<
              ProfileUpdateResponseBody, ProfileUpdateResponseBody.Builder, ProfileUpdateResponseBodyOrBuilder>(
                  this.getBody(),
                  this.getParentForChildren(),
                  this.isClean());
          // From here on body lives only in the nested builder.
          this.body_ = null;
        }
        return this.bodyBuilder_;
      }

      /**
       * Plain Any context, used while contextBuilder_ is null.
       */
      private Any context_ = null;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> contextBuilder_;
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public boolean hasContext() {
        // A context builder that has been created counts as presence.
        return this.contextBuilder_ != null || this.context_ != null;
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Any getContext() {
        if (this.contextBuilder_ == null) {
          return this.context_ == null ? Any.getDefaultInstance() : this.context_;
        } else {
          return this.contextBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Builder setContext(Any value) {
        if (this.contextBuilder_ == null) {
          if (value == null) {
            // Null is rejected on the plain-value branch.
            throw new NullPointerException();
          }
          this.context_ = value;

          this.onChanged();
        } else {
          this.contextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Builder setContext(
          Any.Builder builderForValue) {
        if (this.contextBuilder_ == null) {
          this.context_ = builderForValue.build();
          this.onChanged();
        } else {
          this.contextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Builder mergeContext(Any value) {
        if (this.contextBuilder_ == null) {
          if (this.context_ != null) {
            // A non-empty type URL or non-empty payload bytes in value replace those held now.
            this.context_ = Any.newBuilder(this.context_).mergeFrom(value).buildPartial();
          } else {
            this.context_ = value;
          }
          this.onChanged();
        } else {
          this.contextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Builder clearContext() {
        if (this.contextBuilder_ == null) {
          this.context_ = null;
          this.onChanged();
        } else {
          this.context_ = null;
          // Detaches any result of an earlier getContextBuilder call.
          this.contextBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public Any.Builder getContextBuilder() {
        this.onChanged();
        // Returns an Any builder linked to this one.
        return this.getContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      public AnyOrBuilder getContextOrBuilder() {
        if (this.contextBuilder_ != null) {
          return this.contextBuilder_.getMessageOrBuilder();
        } else {
          return this.context_ == null ?
              Any.getDefaultInstance() : this.context_;
        }
      }
      /**
       * <code>.google.protobuf.Any context = 3;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getContextFieldBuilder() {
        if (this.contextBuilder_ == null) {
          // Seeds a nested Any builder from the current context.
          this.contextBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  this.getContext(),
                  this.getParentForChildren(),
                  this.isClean());
          // From here on only contextBuilder_ holds context.
          this.context_ = null;
        }
        return this.contextBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Proto3 variant of the unknown-field setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are merged into the existing set.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final ProfileUpdateResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response, used as the starting point for builders and as the merge shortcut.
      DEFAULT_INSTANCE = new ProfileUpdateResponse();
    }

    public static ProfileUpdateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser with no state of its own, building each message through the parsing constructor.
     */
    private static final Parser<ProfileUpdateResponse>
        PARSER = new AbstractParser<ProfileUpdateResponse>() {
      @Override
      public ProfileUpdateResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // No initialization check here; callers that go through parseFrom get it from the base
        // parser.
        return new ProfileUpdateResponse(input, extensionRegistry);
      }
    };

    public static Parser<ProfileUpdateResponse> parser() {
      // Static access to the shared parser.
      return PARSER;
    }

    @Override
    public Parser<ProfileUpdateResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ProfileUpdateResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the nine request-body scalars; each string is offered both as a String and as a
   * UTF-8 ByteString.
   */
  public interface ProfileUpdateRequestBodyOrBuilder extends MessageOrBuilder {

    /**
     * <code>string accountNumber = 1;</code>
     */
    String getAccountNumber();
    /**
     * <code>string accountNumber = 1;</code>
     */
    ByteString getAccountNumberBytes();

    /**
     * <code>bool autoBoost = 2;</code>
     */
    boolean getAutoBoost();

    /**
     * <code>string devicePurchaseStatus = 3;</code>
     */
    String getDevicePurchaseStatus();
    /**
     * <code>string devicePurchaseStatus = 3;</code>
     */
    ByteString getDevicePurchaseStatusBytes();

    /**
     * <code>string ipp = 4;</code>
     */
    String getIpp();
    /**
     * <code>string ipp = 4;</code>
     */
    ByteString getIppBytes();

    /**
     * <code>string ippType = 5;</code>
     */
    String getIppType();
    /**
     * <code>string ippType = 5;</code>
     */
    ByteString getIppTypeBytes();

    /**
     * <code>string portInDate = 6;</code>
     */
    String getPortInDate();
    /**
     * <code>string portInDate = 6;</code>
     */
    ByteString getPortInDateBytes();

    /**
     * <code>string portInDonor = 7;</code>
     */
    String getPortInDonor();
    /**
     * <code>string portInDonor = 7;</code>
     */
    ByteString getPortInDonorBytes();

    /**
     * <code>string portInNumber = 8;</code>
     */
    String getPortInNumber();
    /**
     * <code>string portInNumber = 8;</code>
     */
    ByteString getPortInNumberBytes();

    /**
     * <code>string invoiceLangPreference = 9;</code>
     */
    String getInvoiceLangPreference();
    /**
     * <code>string invoiceLangPreference = 9;</code>
     */
    ByteString getInvoiceLangPreferenceBytes();
  }

  /**
   * Protobuf type {@code pbv1.profile.ProfileUpdateRequestBody}
   */
  public static final class ProfileUpdateRequestBody extends
      GeneratedMessageV3 implements
      ProfileUpdateRequestBodyOrBuilder {
    /**
     * Explicit serial version id, so Java serialization does not derive one from the class.
     */
    private static final long serialVersionUID = 0L;
    // Use ProfileUpdateRequestBody.newBuilder() to construct.
    private ProfileUpdateRequestBody(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Proto3 defaults: each string starts empty and autoBoost starts false, so an empty body reads
     * the same whether its fields were sent empty or not sent at all.
     */
    private ProfileUpdateRequestBody() {
      this.accountNumber_ = "";
      this.autoBoost_ = false;
      this.devicePurchaseStatus_ = "";
      this.ipp_ = "";
      this.ippType_ = "";
      this.portInDate_ = "";
      this.portInDonor_ = "";
      this.portInNumber_ = "";
      this.invoiceLangPreference_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ProfileUpdateRequestBody(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Begins from the defaults above, which fields absent on the wire keep.
      this();
      // A null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Here the tags carry scalars: 10, 26, 34, 42, 50, 58, 66 and 74 are fields 1 and 3 to 9
          // as length-delimited strings, and 16 is field 2 as a varint (2 << 3 | 0 = 16).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored; false signals an end-group tag and stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The string must be valid UTF-8, or the read throws and parsing ends with the
              // partial body attached. Unlike message fields, a repeated string tag replaces the
              // earlier value.
              this.accountNumber_ = input.readStringRequireUtf8();
              break;
            }
            case 16: {
              // readBool treats any non-zero varint as true; a repeated tag overwrites the earlier
              // value.
              this.autoBoost_ = input.readBool();
              break;
            }
            case 26: {
              // Same UTF-8-checked read as accountNumber; the last occurrence wins.
              this.devicePurchaseStatus_ = input.readStringRequireUtf8();
              break;
            }
            case 34: {
              this.ipp_ = input.readStringRequireUtf8();
              break;
            }
            case 42: {
              this.ippType_ = input.readStringRequireUtf8();
              break;
            }
            case 50: {
              this.portInDate_ = input.readStringRequireUtf8();
              break;
            }
            case 58: {
              this.portInDonor_ = input.readStringRequireUtf8();
              break;
            }
            case 66: {
              this.portInNumber_ = input.readStringRequireUtf8();
              break;
            }
            case 74: {
              this.invoiceLangPreference_ = input.readStringRequireUtf8();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial body is attached so it can be recovered.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are kept even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reading this static field forces the outer class to finish building its descriptors first.
      return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateRequestBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the nine-name accessor table to this class and its Builder on first use.
      return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateRequestBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileUpdateRequestBody.class, ProfileUpdateRequestBody.Builder.class);
    }

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; it is volatile so that a form cached by one
     * thread is published whole to others.
     */
    private volatile Object accountNumber_;
    /**
     * <code>string accountNumber = 1;</code>
     */
    public String getAccountNumber() {
      // Read once into a local, so that the type check and the cast see the same object even if
      // another thread swaps the cached form.
      Object ref = this.accountNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes the bytes and caches the String, so later calls skip decoding; parsed values
        // were already checked as UTF-8.
        String s = bs.toStringUtf8();
        this.accountNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string accountNumber = 1;</code>
     */
    public ByteString
    getAccountNumberBytes() {
      Object ref = this.accountNumber_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this
        // getter first, so serialization then works from the ByteString.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        this.accountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AUTOBOOST_FIELD_NUMBER = 2;
    private boolean autoBoost_;
    /**
     * <code>bool autoBoost = 2;</code>
     */
    public boolean getAutoBoost() {
      // Plain boolean; false is the unset default.
      return this.autoBoost_;
    }

    public static final int DEVICEPURCHASESTATUS_FIELD_NUMBER = 3;
    /**
     * String-or-bytes holder, the same as accountNumber_.
     */
    private volatile Object devicePurchaseStatus_;
    /**
     * <code>string devicePurchaseStatus = 3;</code>
     */
    public String getDevicePurchaseStatus() {
      Object ref = this.devicePurchaseStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String in place of the bytes.
        this.devicePurchaseStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string devicePurchaseStatus = 3;</code>
     */
    public ByteString
    getDevicePurchaseStatusBytes() {
      Object ref = this.devicePurchaseStatus_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        this.devicePurchaseStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IPP_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString representation as the other string fields.
     */
    private volatile Object ipp_;
    /**
     * <code>string ipp = 4;</code>
     */
    public String getIpp() {
      Object ref = this.ipp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        this.ipp_ = s;
        return s;
      }
    }
    /**
     * <code>string ipp = 4;</code>
     */
    public ByteString
    getIppBytes() {
      Object ref = this.ipp_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        this.ipp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IPPTYPE_FIELD_NUMBER = 5;
    /**
     * String-or-bytes holder for ippType; conversions are cached the same way.
     */
    private volatile Object ippType_;
    /**
     * <code>string ippType = 5;</code>
     */
    public String getIppType() {
      Object ref = this.ippType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        this.ippType_ = s;
        return s;
      }
    }
    /**
     * <code>string ippType = 5;</code>
     */
    public ByteString
    getIppTypeBytes() {
      Object ref = this.ippType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        this.ippType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PORTINDATE_FIELD_NUMBER = 6;
    /**
     * String-or-bytes holder for portInDate; no date parsing or validation is done here.
     */
    private volatile Object portInDate_;
    /**
     * <code>string portInDate = 6;</code>
     */
    public String getPortInDate() {
      Object ref = this.portInDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        this.portInDate_ = s;
        return s;
      }
    }
    /**
     * <code>string portInDate = 6;</code>
     */
    public ByteString
    getPortInDateBytes() {
      Object ref = this.portInDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        this.portInDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PORTINDONOR_FIELD_NUMBER = 7;
    /**
     * String-or-bytes holder for portInDonor.
     */
    private volatile Object portInDonor_;
    /**
     * <code>string portInDonor = 7;</code>
     */
    public String getPortInDonor() {
      Object ref = this.portInDonor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        this.portInDonor_ = s;
        return s;
      }
    }
    /**
     * <code>string portInDonor = 7;</code>
     */
    public ByteString
    getPortInDonorBytes() {
      Object ref = this.portInDonor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        this.portInDonor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PORTINNUMBER_FIELD_NUMBER = 8;
    /**
     * String-or-bytes holder for portInNumber; it is kept as text, not as a number.
     */
    private volatile Object portInNumber_;
    /**
     * <code>string portInNumber = 8;</code>
     */
    public String getPortInNumber() {
      Object ref = this.portInNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        this.portInNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string portInNumber = 8;</code>
     */
    public ByteString
    getPortInNumberBytes() {
      Object ref = this.portInNumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        this.portInNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INVOICELANGPREFERENCE_FIELD_NUMBER = 9;
    /**
     * String-or-bytes holder for invoiceLangPreference, the last field, number 9.
     */
    private volatile Object invoiceLangPreference_;
    /**
     * <code>string invoiceLangPreference = 9;</code>
     */
    public String getInvoiceLangPreference() {
      Object ref = this.invoiceLangPreference_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        this.invoiceLangPreference_ = s;
        return s;
      }
    }
    /**
     * <code>string invoiceLangPreference = 9;</code>
     */
    public ByteString
    getInvoiceLangPreferenceBytes() {
      Object ref = this.invoiceLangPreference_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        this.invoiceLangPreference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the cache is set to 1 after the first call.
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Empty strings are skipped, so a default value costs no bytes; calling the Bytes getter
      // also leaves the field holding a ByteString, which writeString can copy directly.
      if (!this.getAccountNumberBytes().isEmpty()) {
        // writeString accepts either representation held in the field.
        GeneratedMessageV3.writeString(output, 1, this.accountNumber_);
      }
      // autoBoost is written only when true: tag 16 followed by a varint 1, two bytes in all.
      if (this.autoBoost_ != false) {
        output.writeBool(2, this.autoBoost_);
      }
      if (!this.getDevicePurchaseStatusBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.devicePurchaseStatus_);
      }
      if (!this.getIppBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.ipp_);
      }
      if (!this.getIppTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, this.ippType_);
      }
      if (!this.getPortInDateBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, this.portInDate_);
      }
      if (!this.getPortInDonorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, this.portInDonor_);
      }
      if (!this.getPortInNumberBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, this.portInNumber_);
      }
      if (!this.getInvoiceLangPreferenceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, this.invoiceLangPreference_);
      }
      // Unknown fields follow the known ones.
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      if (!this.getAccountNumberBytes().isEmpty()) {
        // Example: an accountNumber of 10 ASCII characters adds 1 tag byte + 1 length byte + 10
        // bytes of text = 12.
        size += GeneratedMessageV3.computeStringSize(1, this.accountNumber_);
      }
      if (this.autoBoost_ != false) {
        // A true autoBoost adds 2 bytes; false adds none.
        size += CodedOutputStream
            .computeBoolSize(2, this.autoBoost_);
      }
      if (!this.getDevicePurchaseStatusBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, this.devicePurchaseStatus_);
      }
      if (!this.getIppBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, this.ipp_);
      }
      if (!this.getIppTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, this.ippType_);
      }
      if (!this.getPortInDateBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, this.portInDate_);
      }
      if (!this.getPortInDonorBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, this.portInDonor_);
      }
      if (!this.getPortInNumberBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, this.portInNumber_);
      }
      if (!this.getInvoiceLangPreferenceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, this.invoiceLangPreference_);
      }
      size += this.unknownFields.getSerializedSize();
      // Cached, since the body does not change after construction.
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ProfileUpdateRequestBody)) {
        return super.equals(obj);
      }
      ProfileUpdateRequestBody other = (ProfileUpdateRequestBody) obj;

      boolean result = true;
      // Scalars are compared by value with no presence check, so an empty string equals an unset
      // one.
      result = result && this.getAccountNumber()
          .equals(other.getAccountNumber());
      // The boolean is compared directly.
      result = result && (this.getAutoBoost()
          == other.getAutoBoost());
      result = result && this.getDevicePurchaseStatus()
          .equals(other.getDevicePurchaseStatus());
      result = result && this.getIpp()
          .equals(other.getIpp());
      result = result && this.getIppType()
          .equals(other.getIppType());
      result = result && this.getPortInDate()
          .equals(other.getPortInDate());
      result = result && this.getPortInDonor()
          .equals(other.getPortInDonor());
      result = result && this.getPortInNumber()
          .equals(other.getPortInNumber());
      result = result && this.getInvoiceLangPreference()
          .equals(other.getInvoiceLangPreference());
      // Unknown fields are compared as well.
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // All nine fields are hashed whether set or not, unlike the message-typed containers, which
      // hash only present fields; defaults still add their field number and the hash of an empty
      // string or false.
      hash = (37 * hash) + ACCOUNTNUMBER_FIELD_NUMBER;
      hash = (53 * hash) + this.getAccountNumber().hashCode();
      hash = (37 * hash) + AUTOBOOST_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed constants.
      hash = (53 * hash) + Internal.hashBoolean(
          this.getAutoBoost());
      hash = (37 * hash) + DEVICEPURCHASESTATUS_FIELD_NUMBER;
      hash = (53 * hash) + this.getDevicePurchaseStatus().hashCode();
      hash = (37 * hash) + IPP_FIELD_NUMBER;
      hash = (53 * hash) + this.getIpp().hashCode();
      hash = (37 * hash) + IPPTYPE_FIELD_NUMBER;
      hash = (53 * hash) + this.getIppType().hashCode();
      hash = (37 * hash) + PORTINDATE_FIELD_NUMBER;
      hash = (53 * hash) + this.getPortInDate().hashCode();
      hash = (37 * hash) + PORTINDONOR_FIELD_NUMBER;
      hash = (53 * hash) + this.getPortInDonor().hashCode();
      hash = (37 * hash) + PORTINNUMBER_FIELD_NUMBER;
      hash = (53 * hash) + this.getPortInNumber().hashCode();
      hash = (37 * hash) + INVOICELANGPREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + this.getInvoiceLangPreference().hashCode();
      // Unknown fields are mixed in last.
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static ProfileUpdateRequestBody parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER.
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateRequestBody parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateRequestBody parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateRequestBody parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateRequestBody parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateRequestBody parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateRequestBody parseFrom(InputStream input)
        throws IOException {
      // Stream parse; the stream's IOExceptions pass through.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProfileUpdateRequestBody parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileUpdateRequestBody parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then the body.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileUpdateRequestBody parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProfileUpdateRequestBody parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProfileUpdateRequestBody parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProfileUpdateRequestBody prototype) {
      // Builder holding the prototype's non-empty strings, a true autoBoost if set, and its
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // No merge is needed for the default instance.
      return (this == DEFAULT_INSTANCE)
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent for change notification.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code pbv1.profile.ProfileUpdateRequestBody}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProfileUpdateRequestBodyOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateRequestBody_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateRequestBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProfileUpdateRequestBody.class, ProfileUpdateRequestBody.Builder.class);
      }

      // Construct using pbv1.profile.ProfileUpdate.ProfileUpdateRequestBody.newBuilder()
      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that edits are reported to it.
        super(parent);
        this.maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ProfileUpdateRequestBody.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields through the base class, then each scalar to its proto3 default.
        super.clear();
        this.accountNumber_ = "";

        this.autoBoost_ = false;

        this.devicePurchaseStatus_ = "";

        this.ipp_ = "";

        this.ippType_ = "";

        this.portInDate_ = "";

        this.portInDonor_ = "";

        this.portInNumber_ = "";

        this.invoiceLangPreference_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateRequestBody_descriptor;
      }

      @Override
      public ProfileUpdateRequestBody getDefaultInstanceForType() {
        return ProfileUpdateRequestBody.getDefaultInstance();
      }

      @Override
      public ProfileUpdateRequestBody build() {
        // build only adds the initialization check, which passes here.
        ProfileUpdateRequestBody result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProfileUpdateRequestBody buildPartial() {
        // Copies references to the field holders; Strings and ByteStrings cannot be changed, so
        // the builder and the message can share them.
        ProfileUpdateRequestBody result = new ProfileUpdateRequestBody(this);
        result.accountNumber_ = this.accountNumber_;
        result.autoBoost_ = this.autoBoost_;
        result.devicePurchaseStatus_ = this.devicePurchaseStatus_;
        result.ipp_ = this.ipp_;
        result.ippType_ = this.ippType_;
        result.portInDate_ = this.portInDate_;
        result.portInDonor_ = this.portInDonor_;
        result.portInNumber_ = this.portInNumber_;
        result.invoiceLangPreference_ = this.invoiceLangPreference_;
        // Records the build with the base class.
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for the same type; reflective merge for any other.
        if (other instanceof ProfileUpdateRequestBody) {
          return this.mergeFrom((ProfileUpdateRequestBody) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileUpdateRequestBody other) {
        // Merging the default instance changes nothing.
        if (other == ProfileUpdateRequestBody.getDefaultInstance()) {
          return this;
        }
        // Proto3 scalar merge: a non-empty string in other overwrites, and an empty one leaves
        // this builder's value. Example: this has accountNumber "A"; if other has "" the result
        // keeps "A", and if other has "B" the result is "B".
        if (!other.getAccountNumber().isEmpty()) {
          // Copies the raw holder, String or ByteString, without converting it.
          this.accountNumber_ = other.accountNumber_;
          this.onChanged();
        }
        // Only true is merged, so a false in other cannot reset a true here; merging cannot clear
        // autoBoost.
        if (other.getAutoBoost() != false) {
          this.setAutoBoost(other.getAutoBoost());
        }
        if (!other.getDevicePurchaseStatus().isEmpty()) {
          this.devicePurchaseStatus_ = other.devicePurchaseStatus_;
          this.onChanged();
        }
        if (!other.getIpp().isEmpty()) {
          this.ipp_ = other.ipp_;
          this.onChanged();
        }
        if (!other.getIppType().isEmpty()) {
          this.ippType_ = other.ippType_;
          this.onChanged();
        }
        if (!other.getPortInDate().isEmpty()) {
          this.portInDate_ = other.portInDate_;
          this.onChanged();
        }
        if (!other.getPortInDonor().isEmpty()) {
          this.portInDonor_ = other.portInDonor_;
          this.onChanged();
        }
        if (!other.getPortInNumber().isEmpty()) {
          this.portInNumber_ = other.portInNumber_;
          this.onChanged();
        }
        if (!other.getInvoiceLangPreference().isEmpty()) {
          this.invoiceLangPreference_ = other.invoiceLangPreference_;
          this.onChanged();
        }
        // Unknown fields are combined.
        this.mergeUnknownFields(other.unknownFields);
        // Final change signal, after the per-field ones.
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Every builder state is initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts as null so that the finally block knows whether anything was parsed.
        ProfileUpdateRequestBody parsedMessage = null;
        try {
          // Parses into a separate body message, then merges it in under the proto3 rules above.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial body is kept so it is merged before the rethrow.
          parsedMessage = (ProfileUpdateRequestBody) e.getUnfinishedMessage();
          // Rethrows the stream's own IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges even after a failure; empty strings in the partial body do not overwrite
            // values already here.
            this.mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder holder for accountNumber: a String from setAccountNumber or from a parsed message,
       * or a ByteString from setAccountNumberBytes.
       */
      private Object accountNumber_ = "";
      /**
       * <code>string accountNumber = 1;</code>
       */
      public String getAccountNumber() {
        Object ref = this.accountNumber_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          // Decodes once and caches the String for later calls.
          String s = bs.toStringUtf8();
          this.accountNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string accountNumber = 1;</code>
       */
      public ByteString
      getAccountNumberBytes() {
        Object ref = this.accountNumber_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          // Encodes once and caches the bytes.
          this.accountNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string accountNumber = 1;</code>
       */
      public Builder setAccountNumber(
          String value) {
        if (value == null) {
          // Null is rejected; use clearAccountNumber to reset the field.
          throw new NullPointerException();
        }

        // Stored as given; any string, including an empty one, is accepted.
        this.accountNumber_ = value;
        this.onChanged();
        return this;
      }
      /**
       * <code>string accountNumber = 1;</code>
       */
      public Builder clearAccountNumber() {

        // Resets to the default instance's value, which is the empty string.
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
        this.onChanged();
        return this;
      }
      /**
       * <code>string accountNumber = 1;</code>
       */
      public Builder setAccountNumberBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before they are stored.
        checkByteStringIsUtf8(value);

        this.accountNumber_ = value;
        this.onChanged();
        return this;
      }

      private boolean autoBoost_;
      /**
       * <code>bool autoBoost = 2;</code>
       */
      public boolean getAutoBoost() {
        return this.autoBoost_;
      }
      /**
       * <code>bool autoBoost = 2;</code>
       */
      public Builder setAutoBoost(boolean value) {

        // Stores the flag. Setting false is the same as clearing it on the wire, since writeTo
        // omits false.
        this.autoBoost_ = value;
        this.onChanged();
        return this;
      }
      /**
       * <code>bool autoBoost = 2;</code>
       */
      public Builder clearAutoBoost() {

        // Resets to the default, false.
        this.autoBoost_ = false;
        this.onChanged();
        return this;
      }

      /**
       * Holder for devicePurchaseStatus, either String or ByteString.
       */
      private Object devicePurchaseStatus_ = "";
      /**
       * <code>string devicePurchaseStatus = 3;</code>
       */
      public String getDevicePurchaseStatus() {
        Object ref = this.devicePurchaseStatus_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.devicePurchaseStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string devicePurchaseStatus = 3;</code>
       */
      public ByteString
      getDevicePurchaseStatusBytes() {
        Object ref = this.devicePurchaseStatus_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.devicePurchaseStatus_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string devicePurchaseStatus = 3;</code>
       */
      public Builder setDevicePurchaseStatus(
          String value) {
        if (value == null) {
          // Null is rejected.
          throw new NullPointerException();
        }

        this.devicePurchaseStatus_ = value;
        this.onChanged();
        return this;
      }
      /**
       * <code>string devicePurchaseStatus = 3;</code>
       */
      public Builder clearDevicePurchaseStatus() {

        // Reset to empty through the default instance.
        this.devicePurchaseStatus_ = getDefaultInstance().getDevicePurchaseStatus();
        this.onChanged();
        return this;
      }
      /**
       * <code>string devicePurchaseStatus = 3;</code>
       */
      public Builder setDevicePurchaseStatusBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // UTF-8 check before the bytes are stored.
        checkByteStringIsUtf8(value);

        this.devicePurchaseStatus_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Holder for ipp, either String or ByteString.
       */
      private Object ipp_ = "";
      /**
       * <code>string ipp = 4;</code>
       */
      public String getIpp() {
        Object ref = this.ipp_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.ipp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ipp = 4;</code>
       */
      public ByteString
      getIppBytes() {
        Object ref = this.ipp_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.ipp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ipp = 4;</code>
       */
      public Builder setIpp(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ipp_ = value;
        this.onChanged();
        return this;
      }
      /**
       * <code>string ipp = 4;</code>
       */
      public Builder clearIpp() {

        // Reset to the empty default.
        this.ipp_ = getDefaultInstance().getIpp();
        this.onChanged();
        return this;
      }
      /**
       * <code>string ipp = 4;</code>
       */
      public Builder setIppBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8.
        checkByteStringIsUtf8(value);

        this.ipp_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Holder for ippType, either String or ByteString.
       */
      private Object ippType_ = "";
      /**
       * <code>string ippType = 5;</code>
       */
      public String getIppType() {
        Object ref = this.ippType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.ippType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ippType = 5;</code>
       */
      public ByteString
      getIppTypeBytes() {
        Object ref = this.ippType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.ippType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ippType = 5;</code>
       */
      public Builder setIppType(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.ippType_ = value;
        this.onChanged();
        return this;
      }
      /**
       * <code>string ippType = 5;</code>
       */
      public Builder clearIppType() {

        // Reset to the empty default.
        this.ippType_ = getDefaultInstance().getIppType();
        this.onChanged();
        return this;
      }
      /**
       * <code>string ippType = 5;</code>
       */
      public Builder setIppTypeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // UTF-8 check before the bytes are stored.
        checkByteStringIsUtf8(value);

        this.ippType_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Holder for portInDate, either String or ByteString; its content is not validated.
       */
      private Object portInDate_ = "";
      /**
       * <code>string portInDate = 6;</code>
       */
      public String getPortInDate() {
        Object ref = this.portInDate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.portInDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string portInDate = 6;</code>
       */
      public ByteString
      getPortInDateBytes() {
        Object ref = this.portInDate_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.portInDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string portInDate = 6;</code>
       */
      public Builder setPortInDate(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.portInDate_ = value;
        this.onChanged();
        return this;
      }
      /**
       * <code>string portInDate = 6;</code>
       */
      public Builder clearPortInDate() {

        // Reset to the empty default.
        this.portInDate_ = getDefaultInstance().getPortInDate();
        this.onChanged();
        return this;
      }
      /**
       * <code>string portInDate = 6;</code>
       */
      public Builder setPortInDateBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8.
        checkByteStringIsUtf8(value);

        this.portInDate_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Holder for portInDonor, either String or ByteString.
       */
      private Object portInDonor_ = "";
      /**
       * <code>string portInDonor = 7;</code>
       */
      public String getPortInDonor() {
        Object ref = this.portInDonor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.portInDonor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string portInDonor = 7;</code>
       */
      public ByteString
      getPortInDonorBytes() {
        Object ref = this.portInDonor_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.portInDonor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string portInDonor = 7;</code>
       */
      public Builder setPortInDonor(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.portInDonor_ = value;
        this.onChanged();
        return this;
      }
      /**
       * <code>string portInDonor = 7;</code>
       */
      public Builder clearPortInDonor() {

        // Reset to the empty default.
        this.portInDonor_ = getDefaultInstance().getPortInDonor();
        this.onChanged();
        return this;
      }
      /**
       * <code>string portInDonor = 7;</code>
       */
      public Builder setPortInDonorBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // UTF-8 check before the bytes are stored.
        checkByteStringIsUtf8(value);

        this.portInDonor_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Holder for portInNumber, either String or ByteString.
       */
      private Object portInNumber_ = "";
      /**
       * <code>string portInNumber = 8;</code>
       */
      public String getPortInNumber() {
        Object ref = this.portInNumber_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.portInNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string portInNumber = 8;</code>
       */
      public ByteString
      getPortInNumberBytes() {
        Object ref = this.portInNumber_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.portInNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string portInNumber = 8;</code>
       */
      public Builder setPortInNumber(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.portInNumber_ = value;
        this.onChanged();
        return this;
      }
      /**
       * <code>string portInNumber = 8;</code>
       */
      public Builder clearPortInNumber() {

        // Reset to the empty default.
        this.portInNumber_ = getDefaultInstance().getPortInNumber();
        this.onChanged();
        return this;
      }
      /**
       * <code>string portInNumber = 8;</code>
       */
      public Builder setPortInNumberBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8.
        checkByteStringIsUtf8(value);

        this.portInNumber_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Holder for invoiceLangPreference, either String or ByteString.
       */
      private Object invoiceLangPreference_ = "";
      /**
       * <code>string invoiceLangPreference = 9;</code>
       */
      public String getInvoiceLangPreference() {
        Object ref = this.invoiceLangPreference_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.invoiceLangPreference_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string invoiceLangPreference = 9;</code>
       */
      public ByteString
      getInvoiceLangPreferenceBytes() {
        Object ref = this.invoiceLangPreference_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.invoiceLangPreference_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string invoiceLangPreference = 9;</code>
       */
      public Builder setInvoiceLangPreference(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.invoiceLangPreference_ = value;
        this.onChanged();
        return this;
      }
      /**
       * <code>string invoiceLangPreference = 9;</code>
       */
      public Builder clearInvoiceLangPreference() {

        // Reset to the empty default.
        this.invoiceLangPreference_ = getDefaultInstance().getInvoiceLangPreference();
        this.onChanged();
        return this;
      }
      /**
       * <code>string invoiceLangPreference = 9;</code>
       */
      public Builder setInvoiceLangPreferenceBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // UTF-8 check before the bytes are stored.
        checkByteStringIsUtf8(value);

        this.invoiceLangPreference_ = value;
        this.onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Proto3 variant of the unknown-field setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final ProfileUpdateRequestBody DEFAULT_INSTANCE;
    static {
      // Shared empty body: all strings empty and autoBoost false.
      DEFAULT_INSTANCE = new ProfileUpdateRequestBody();
    }

    public static ProfileUpdateRequestBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser with no state of its own, running the parsing constructor for each call.
     */
    private static final Parser<ProfileUpdateRequestBody>
        PARSER = new AbstractParser<ProfileUpdateRequestBody>() {
      @Override
      public ProfileUpdateRequestBody parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parse; initialization checks come from the base parser.
        return new ProfileUpdateRequestBody(input, extensionRegistry);
      }
    };

    public static Parser<ProfileUpdateRequestBody> parser() {
      // Used by ProfileUpdateRequest's parsing constructor to read field 2.
      return PARSER;
    }

    @Override
    public Parser<ProfileUpdateRequestBody> getParserForType() {
      return PARSER;
    }

    @Override
    public ProfileUpdateRequestBody getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the response body: result and resultInfo, both message types from the common
   * package.
   */
  public interface ProfileUpdateResponseBodyOrBuilder extends MessageOrBuilder {

    /**
     * <code>.pbv1.common.AckResult result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>.pbv1.common.AckResult result = 1;</code>
     */
    Common.AckResult getResult();
    /**
     * <code>.pbv1.common.AckResult result = 1;</code>
     */
    Common.AckResultOrBuilder getResultOrBuilder();

    /**
     * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
     */
    boolean hasResultInfo();
    /**
     * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
     */
    Common.ResultInfo getResultInfo();
    /**
     * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
     */
    Common.ResultInfoOrBuilder getResultInfoOrBuilder();
  }

  /**
   * Protobuf type {@code pbv1.profile.ProfileUpdateResponseBody}
   */
  public static final class ProfileUpdateResponseBody extends
      GeneratedMessageV3 implements
      ProfileUpdateResponseBodyOrBuilder {
    /**
     * Explicit serial version id, so Java serialization does not derive one from the class.
     */
    private static final long serialVersionUID = 0L;
    // Use ProfileUpdateResponseBody.newBuilder() to construct.
    private ProfileUpdateResponseBody(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both fields start as null, meaning absent.
     */
    private ProfileUpdateResponseBody() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ProfileUpdateResponseBody(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Tags 10 and 18 are fields 1 and 2, each a length-delimited message; other tags are kept
        // as unknown fields.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Common.AckResult.Builder subBuilder = null;
              // A repeated result is merged into the earlier one.
              if (result_ != null) {
                subBuilder = result_.toBuilder();
              }
              result_ = input.readMessage(Common.AckResult.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(result_);
                result_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Common.ResultInfo.Builder subBuilder = null;
              // Repeated resultInfo entries are merged the same way.
              if (resultInfo_ != null) {
                subBuilder = resultInfo_.toBuilder();
              }
              resultInfo_ = input.readMessage(Common.ResultInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resultInfo_);
                resultInfo_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial body is attached so it can be recovered.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are set on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Accessing this static field makes the outer static block run first.
      return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateResponseBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the two-name accessor table on first use.
      return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateResponseBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileUpdateResponseBody.class, ProfileUpdateResponseBody.Builder.class);
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Null means no result was set or parsed.
     */
    private Common.AckResult result_;
    /**
     * <code>.pbv1.common.AckResult result = 1;</code>
     */
    public boolean hasResult() {
      return this.result_ != null;
    }
    /**
     * <code>.pbv1.common.AckResult result = 1;</code>
     */
    @Override
    public Common.AckResult getResult() {
      // An unset result reads as the default AckResult; use hasResult to tell the difference.
      return this.result_ == null ? Common.AckResult.getDefaultInstance() : this.result_;
    }
    /**
     * <code>.pbv1.common.AckResult result = 1;</code>
     */
    @Override
    public Common.AckResultOrBuilder getResultOrBuilder() {
      return this.getResult();
    }

    public static final int RESULTINFO_FIELD_NUMBER = 2;
    /**
     * Null means resultInfo is absent.
     */
    private Common.ResultInfo resultInfo_;
    /**
     * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
     */
    public boolean hasResultInfo() {
      return this.resultInfo_ != null;
    }
    /**
     * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
     */
    @Override
    public Common.ResultInfo getResultInfo() {
      // An unset resultInfo reads as the default ResultInfo.
      return this.resultInfo_ == null ? Common.ResultInfo.getDefaultInstance() : this.resultInfo_;
    }
    /**
     * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
     */
    @Override
    public Common.ResultInfoOrBuilder getResultInfoOrBuilder() {
      return this.getResultInfo();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the cache is set to 1.
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes result and then resultInfo, each only when set.
      if (this.result_ != null) {
        output.writeMessage(1, this.getResult());
      }
      if (this.resultInfo_ != null) {
        output.writeMessage(2, this.getResultInfo());
      }
      // Unknown fields go last.
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not computed.
      if (size != -1) return size;

      size = 0;
      if (this.result_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, this.getResult());
      }
      if (this.resultInfo_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, this.getResultInfo());
      }
      size += this.unknownFields.getSerializedSize();
      // Cached for later calls.
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ProfileUpdateResponseBody)) {
        return super.equals(obj);
      }
      ProfileUpdateResponseBody other = (ProfileUpdateResponseBody) obj;

      boolean result = true;
      // Presence is compared before contents.
      result = result && (this.hasResult() == other.hasResult());
      if (this.hasResult()) {
        result = result && this.getResult()
            .equals(other.getResult());
      }
      result = result && (this.hasResultInfo() == other.hasResultInfo());
      if (this.hasResultInfo()) {
        result = result && this.getResultInfo()
            .equals(other.getResultInfo());
      }
      // Unknown fields are compared as well.
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 is the "not computed" marker.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field adds 37 times plus its field number, then 53 times plus its value hash.
      if (this.hasResult()) {
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + this.getResult().hashCode();
      }
      if (this.hasResultInfo()) {
        hash = (37 * hash) + RESULTINFO_FIELD_NUMBER;
        hash = (53 * hash) + this.getResultInfo().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static ProfileUpdateResponseBody parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom variants share PARSER.
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateResponseBody parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateResponseBody parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateResponseBody parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateResponseBody parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileUpdateResponseBody parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileUpdateResponseBody parseFrom(InputStream input)
        throws IOException {
      // Stream parse; the stream's IOExceptions pass through.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProfileUpdateResponseBody parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileUpdateResponseBody parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix, then the body.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileUpdateResponseBody parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProfileUpdateResponseBody parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProfileUpdateResponseBody parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Empty builder through the default-instance fast path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProfileUpdateResponseBody prototype) {
      // Builder preloaded with the prototype's present fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // No merge is needed for the default instance.
      return (this == DEFAULT_INSTANCE)
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent for change notification.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code pbv1.profile.ProfileUpdateResponseBody}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProfileUpdateResponseBodyOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateResponseBody_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateResponseBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProfileUpdateResponseBody.class, ProfileUpdateResponseBody.Builder.class);
      }

      // Construct using pbv1.profile.ProfileUpdate.ProfileUpdateResponseBody.newBuilder()
      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that edits are reported upward.
        super(parent);
        this.maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ProfileUpdateResponseBody.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields, then both message fields together with any nested builders.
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
      public Descriptors.Descriptor
      getDescriptorForType() {
        return pbv1.profile.ProfileUpdate.internal_static_pbv1_profile_ProfileUpdateResponseBody_descriptor;
      }

      @Override
      public ProfileUpdateResponseBody getDefaultInstanceForType() {
        return ProfileUpdateResponseBody.getDefaultInstance();
      }

      @Override
      public ProfileUpdateResponseBody build() {
        // The initialization check here passes for every state.
        ProfileUpdateResponseBody result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProfileUpdateResponseBody buildPartial() {
        ProfileUpdateResponseBody result = new ProfileUpdateResponseBody(this);
        // Each field is taken from its nested builder when one exists, and otherwise from the
        // plain value.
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
        // Records the build with the base class.
        this.onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for the same type; reflective merge for any other.
        if (other instanceof ProfileUpdateResponseBody) {
          return this.mergeFrom((ProfileUpdateResponseBody) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileUpdateResponseBody other) {
        // Merging the default instance does nothing.
        if (other == ProfileUpdateResponseBody.getDefaultInstance()) {
          return this;
        }
        // Only present fields are merged; absent ones leave this builder's values unchanged.
        if (other.hasResult()) {
          this.mergeResult(other.getResult());
        }
        if (other.hasResultInfo()) {
          this.mergeResultInfo(other.getResultInfo());
        }
        // Unknown fields are combined.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Every builder state counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProfileUpdateResponseBody parsedMessage = null;
        try {
          // Parses into a separate message, then merges it in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial body so that the finally block merges it.
          parsedMessage = (ProfileUpdateResponseBody) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges partial and complete results alike.
            this.mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain result value, used while resultBuilder_ is null.
       */
      private Common.AckResult result_ = null;
      private SingleFieldBuilderV3<
          Common.AckResult, Common.AckResult.Builder, Common.AckResultOrBuilder> resultBuilder_;
      /**
       * <code>.pbv1.common.AckResult result = 1;</code>
       */
      public boolean hasResult() {
        // A result builder that has been created counts as presence.
        return this.resultBuilder_ != null || this.result_ != null;
      }
      /**
       * <code>.pbv1.common.AckResult result = 1;</code>
       */
      public Common.AckResult getResult() {
        if (this.resultBuilder_ == null) {
          return this.result_ == null ? Common.AckResult.getDefaultInstance() : this.result_;
        } else {
          // Built message of the nested builder's state.
          return this.resultBuilder_.getMessage();
        }
      }
      /**
       * <code>.pbv1.common.AckResult result = 1;</code>
       */
      public Builder setResult(Common.AckResult value) {
        if (this.resultBuilder_ == null) {
          // Null is rejected only on the plain-value branch.
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces result; nothing from the old value is kept.
          this.result_ = value;

          this.onChanged();
        } else {
          this.resultBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.common.AckResult result = 1;</code>
       */
      public Builder setResult(
          Common.AckResult.Builder builderForValue) {
        if (this.resultBuilder_ == null) {
          // The given builder is built at once; later edits to it are not seen here.
          this.result_ = builderForValue.build();
          this.onChanged();
        } else {
          this.resultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.pbv1.common.AckResult result = 1;</code>
       */
      public Builder mergeResult(Common.AckResult value) {
        if (this.resultBuilder_ == null) {
          if (this.result_ != null) {
            // Merges value into the existing result; fields set in value win.
            this.result_ = Common.AckResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
          } else {
            // With no prior result, value is stored directly.
            this.result_ = value;
          }
          this.onChanged();
        } else {
          // Merging through the nested builder keeps builders already handed out in sync.
          this.resultBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.common.AckResult result = 1;</code>
       */
      public Builder clearResult() {
        if (this.resultBuilder_ == null) {
          this.result_ = null;
          this.onChanged();
        } else {
          this.result_ = null;
          // Detaches any builder returned earlier by getResultBuilder.
          this.resultBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.pbv1.common.AckResult result = 1;</code>
       */
      public Common.AckResult.Builder getResultBuilder() {
        // The change is signalled before the editable builder is handed out.
        this.onChanged();
        return this.getResultFieldBuilder().getBuilder();
      }
      /**
       * <code>.pbv1.common.AckResult result = 1;</code>
       */
      public Common.AckResultOrBuilder getResultOrBuilder() {
        if (this.resultBuilder_ != null) {
          // Live view of the nested builder, obtained without building.
          return this.resultBuilder_.getMessageOrBuilder();
        } else {
          return this.result_ == null ?
              Common.AckResult.getDefaultInstance() : this.result_;
        }
      }
      /**
       * <code>.pbv1.common.AckResult result = 1;</code>
       */
      private SingleFieldBuilderV3<
          Common.AckResult, Common.AckResult.Builder, Common.AckResultOrBuilder>
          getResultFieldBuilder() {
        if (this.resultBuilder_ == null) {
          // Moves result into a nested builder seeded with the current value and parented to this
          // one.
          this.resultBuilder_ = new SingleFieldBuilderV3<
              Common.AckResult, Common.AckResult.Builder, Common.AckResultOrBuilder>(
                  this.getResult(),
                  this.getParentForChildren(),
                  this.isClean());
          // From here on only the nested builder holds result.
          this.result_ = null;
        }
        return this.resultBuilder_;
      }

      /**
       * Plain resultInfo value, used while resultInfoBuilder_ is null.
       */
      private Common.ResultInfo resultInfo_ = null;
      private SingleFieldBuilderV3<
          Common.ResultInfo, Common.ResultInfo.Builder, Common.ResultInfoOrBuilder> resultInfoBuilder_;
      /**
       * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
       */
      public boolean hasResultInfo() {
        // A resultInfo builder that has been created counts as presence.
        return this.resultInfoBuilder_ != null || this.resultInfo_ != null;
      }
      /**
       * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
       */
      public Common.ResultInfo getResultInfo() {
        if (this.resultInfoBuilder_ == null) {
          return this.resultInfo_ == null ? Common.ResultInfo.getDefaultInstance() : this.resultInfo_;
        } else {
          return this.resultInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
       */
      public Builder setResultInfo(Common.ResultInfo value) {
        if (this.resultInfoBuilder_ == null) {
          // Null is rejected on the plain-value branch.
          if (value == null) {
            throw new NullPointerException();
          }
          this.resultInfo_ = value;

          this.onChanged();
        } else {
          this.resultInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
       */
      public Builder setResultInfo(
          Common.ResultInfo.Builder builderForValue) {
        if (this.resultInfoBuilder_ == null) {
          this.resultInfo_ = builderForValue.build();
          this.onChanged();
        } else {
          this.resultInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
       */
      public Builder mergeResultInfo(Common.ResultInfo value) {
        if (this.resultInfoBuilder_ == null) {
          if (this.resultInfo_ != null) {
            // Merges value into the existing resultInfo; fields set in value win.
            this.resultInfo_ = Common.ResultInfo.newBuilder(this.resultInfo_).mergeFrom(value).buildPartial();
          } else {
            this.resultInfo_ = value;
          }
          this.onChanged();
        } else {
          this.resultInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
       */
      public Builder clearResultInfo() {
        if (this.resultInfoBuilder_ == null) {
          this.resultInfo_ = null;
          this.onChanged();
        } else {
          this.resultInfo_ = null;
          // Detaches any builder returned earlier by getResultInfoBuilder.
          this.resultInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
       */
      public Common.ResultInfo.Builder getResultInfoBuilder() {
        this.onChanged();
        // Switches resultInfo to builder mode and returns the linked builder.
        return this.getResultInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
       */
      public Common.ResultInfoOrBuilder getResultInfoOrBuilder() {
        if (this.resultInfoBuilder_ != null) {
          return this.resultInfoBuilder_.getMessageOrBuilder();
        } else {
          return this.resultInfo_ == null ?
              Common.ResultInfo.getDefaultInstance() : this.resultInfo_;
        }
      }
      /**
       * <code>.pbv1.common.ResultInfo resultInfo = 2;</code>
       */
      private SingleFieldBuilderV3<
          Common.ResultInfo, Common.ResultInfo.Builder, Common.ResultInfoOrBuilder>
          getResultInfoFieldBuilder() {
        if (this.resultInfoBuilder_ == null) {
          // Seeds a nested resultInfo builder from the current value.
          this.resultInfoBuilder_ = new SingleFieldBuilderV3<
              Common.ResultInfo, Common.ResultInfo.Builder, Common.ResultInfoOrBuilder>(
                  this.getResultInfo(),
                  this.getParentForChildren(),
                  this.isClean());
          // From here on only the nested builder holds resultInfo.
          this.resultInfo_ = null;
        }
        return this.resultInfoBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Proto3 variant of the unknown-field setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final ProfileUpdateResponseBody DEFAULT_INSTANCE;
    static {
      // Shared empty response body with both fields absent.
      DEFAULT_INSTANCE = new ProfileUpdateResponseBody();
    }

    public static ProfileUpdateResponseBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser with no state of its own, running the parsing constructor for each call.
     */
    private static final Parser<ProfileUpdateResponseBody>
        PARSER = new AbstractParser<ProfileUpdateResponseBody>() {
      @Override
      public ProfileUpdateResponseBody parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parse; initialization checks come from the base parser.
        return new ProfileUpdateResponseBody(input, extensionRegistry);
      }
    };

    public static Parser<ProfileUpdateResponseBody> parser() {
      // Used by ProfileUpdateResponse's parsing constructor to read field 2.
      return PARSER;
    }

    @Override
    public Parser<ProfileUpdateResponseBody> getParserForType() {
      return PARSER;
    }

    @Override
    public ProfileUpdateResponseBody getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots for the four message types, filled once by the static
   * block below and read by each class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
      internal_static_pbv1_profile_ProfileUpdateRequest_descriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_pbv1_profile_ProfileUpdateRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_pbv1_profile_ProfileUpdateResponse_descriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_pbv1_profile_ProfileUpdateResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_pbv1_profile_ProfileUpdateRequestBody_descriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_pbv1_profile_ProfileUpdateRequestBody_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_pbv1_profile_ProfileUpdateResponseBody_descriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_pbv1_profile_ProfileUpdateResponseBody_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // File-level descriptor covering all four messages, available once the static block has
    // assigned it.
    return descriptor;
  }
  /**
   * Assigned by the assigner callback during static initialisation rather than at its declaration,
   * which is why it is not final.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, split across string literals; it is passed unchanged
    // to the descriptor builder below.
    final String[] descriptorData = {
        "\n\023ProfileUpdate.proto\022\014pbv1.profile\032\031goo" +
        "gle/protobuf/any.proto\032\014Common.proto\"\233\001" +
        "\n\024ProfileUpdateRequest\022&\n\004head\030\001 \001(\0132\030.p" +
        "bv1.common.RequestHead\0224\n\004body\030\002 \001(\0132&.p" +
        "bv1.profile.ProfileUpdateRequestBody\022%\n\007" +
        "context\030\003 \001(\0132\024.google.protobuf.Any\"\236\001\n\025" +
        "ProfileUpdateResponse\022\'\n\004head\030\001 \001(\0132\031.pb" +
        "v1.common.ResponseHead\0225\n\004body\030\002 \001(\0132\'.p" +
        "bv1.profile.ProfileUpdateResponseBody\022%\n" +
        "\007context\030\003 \001(\0132\024.google.protobuf.Any\"\336\001\n" +
        "\030ProfileUpdateRequestBody\022\025\n\raccountNumb" +
        "er\030\001 \001(\t\022\021\n\tautoBoost\030\002 \001(\010\022\034\n\024devicePur" +
        "chaseStatus\030\003 \001(\t\022\013\n\003ipp\030\004 \001(\t\022\017\n\007ippTyp" +
        "e\030\005 \001(\t\022\022\n\nportInDate\030\006 \001(\t\022\023\n\013portInDo" +
        "nor\030\007 \001(\t\022\024\n\014portInNumber\030\010 \001(\t\022\035\n\025invoi" +
        "ceLangPreference\030\t \001(\t\"p\n\031ProfileUpdate" +
        "ResponseBody\022&\n\006result\030\001 \001(\0132\026.pbv1.comm" +
        "on.AckResult\022+\n\nresultInfo\030\002 \001(\0132\027.pbv1." +
        "common.ResultInfob\006proto3"
    };
    // Callback through which the descriptor builder hands back the finished file descriptor; it
    // stores the descriptor and returns null, so no extension registry is returned.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Must be set before the lookups below, which read the descriptor through
            // getDescriptor.
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the file descriptor; the listed dependencies supply the Any and
    // common types that fields refer to.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                AnyProto.getDescriptor(),
                Common.getDescriptor(),
            }, assigner);
    // Message types are fetched by position, so indexes 0 to 3 must follow the order in which the
    // types appear in the serialized schema.
    internal_static_pbv1_profile_ProfileUpdateRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The property names are the camel-cased field names; the accessor table resolves them by
    // reflection to methods such as getHead, setHead and hasHead, so those method names must stay
    // in step with these strings.
    internal_static_pbv1_profile_ProfileUpdateRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_pbv1_profile_ProfileUpdateRequest_descriptor,
            new String[]{ "Head", "Body", "Context", });
    internal_static_pbv1_profile_ProfileUpdateResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_pbv1_profile_ProfileUpdateResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_pbv1_profile_ProfileUpdateResponse_descriptor,
            new String[]{ "Head", "Body", "Context", });
    internal_static_pbv1_profile_ProfileUpdateRequestBody_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Nine names, one per body field, in field-number order.
    internal_static_pbv1_profile_ProfileUpdateRequestBody_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_pbv1_profile_ProfileUpdateRequestBody_descriptor,
            new String[]{ "AccountNumber", "AutoBoost", "DevicePurchaseStatus", "Ipp", "IppType", "PortInDate", "PortInDonor", "PortInNumber", "InvoiceLangPreference", });
    internal_static_pbv1_profile_ProfileUpdateResponseBody_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Two names, for result and resultInfo.
    internal_static_pbv1_profile_ProfileUpdateResponseBody_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_pbv1_profile_ProfileUpdateResponseBody_descriptor,
            new String[]{ "Result", "ResultInfo", });
    // The results of these calls are discarded; calling a static method makes sure the dependency
    // classes are loaded and initialised.
    AnyProto.getDescriptor();
    Common.getDescriptor();
  }
}
