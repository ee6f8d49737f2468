/*
 * Defines the protobuf message RateLimitConfig, which carries a string key, a 32-bit concurrency
 * limit and a QUEUE-or-REJECT policy, together with its builder, its policy enum and the parser
 * that decodes it. Parsing runs through the static PARSER, which fills a Builder from a
 * CodedInputStream and then turns it into an immutable message with buildPartial. Builders record
 * which fields were set in a bit mask, and only the fields marked there are copied into the built
 * message. Proto3 default values are never written: an empty key, a zero limit and the QUEUE
 * policy are omitted from the wire and restored on read. The descriptor and the reflection
 * accessor table are built once in the outer class's static initializer, and the message and
 * builder reach them through package-level static fields.
 */
package com.netflix.conductor.proto;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that cannot be instantiated; it owns the file descriptor and the static lookup
 * tables that the nested message and builder share.
 */
public final class RateLimitConfigPb {
  private RateLimitConfigPb() {}

  /**
   * Declares no extensions, so registering into any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
                ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
                ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload simply reuses the lite
    // version.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its mutable Builder, so code can inspect
   * either one without caring which it holds.
   */
  public interface RateLimitConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:conductor.proto.RateLimitConfig)
            MessageOrBuilder {

    /**
     * <code>string rate_limit_key = 1;</code>
     * @return The rateLimitKey.
     */
    String getRateLimitKey();
    /**
     * <code>string rate_limit_key = 1;</code>
     * @return The bytes for rateLimitKey.
     */
    ByteString
          getRateLimitKeyBytes();

    /**
     * <code>int32 concurrent_exec_limit = 2;</code>
     * @return The concurrentExecLimit.
     */
    int getConcurrentExecLimit();

    /**
     * <code>.conductor.proto.RateLimitConfig.RateLimitPolicy policy = 3;</code>
     * @return The enum numeric value on the wire for policy.
     */
    int getPolicyValue();
    /**
     * <code>.conductor.proto.RateLimitConfig.RateLimitPolicy policy = 3;</code>
     * @return The policy.
     */
    RateLimitConfig.RateLimitPolicy getPolicy();
  }
  /**
   * Protobuf type {@code conductor.proto.RateLimitConfig}
   */
  public static final class RateLimitConfig extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:conductor.proto.RateLimitConfig)
          RateLimitConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RateLimitConfig.newBuilder() to construct.
    private RateLimitConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for the default instance and newInstance; it sets every field to its proto3
     * default, which is the state that getDefaultInstance exposes.
     */
    private RateLimitConfig() {
      rateLimitKey_ = "";
      policy_ = 0;
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty message of this type; the
     * parameter only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new RateLimitConfig();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RateLimitConfigPb.internal_static_conductor_proto_RateLimitConfig_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder the first time they are needed,
     * so descriptor-based get and set calls resolve to the typed methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RateLimitConfigPb.internal_static_conductor_proto_RateLimitConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RateLimitConfig.class, RateLimitConfig.Builder.class);
    }

    /**
     * Protobuf enum {@code conductor.proto.RateLimitConfig.RateLimitPolicy}
     */
    public enum RateLimitPolicy
            implements ProtocolMessageEnum {
      /**
       * <code>QUEUE = 0;</code>
       */
      QUEUE(0),
      /**
       * <code>REJECT = 1;</code>
       */
      REJECT(1),
      /**
       * Stands for any wire number that is not declared; getNumber refuses to report its -1, so it
       * can never be written back.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>QUEUE = 0;</code>
       */
      public static final int QUEUE_VALUE = 0;
      /**
       * <code>REJECT = 1;</code>
       */
      public static final int REJECT_VALUE = 1;


      /**
       * For example, REJECT yields 1 and QUEUE yields 0, while UNRECOGNIZED throws because it has
       * no real wire number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RateLimitPolicy valueOf(int value) {
        // Same mapping as forNumber, so an unknown number gives null here as well.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static RateLimitPolicy forNumber(int value) {
        // Returns null rather than UNRECOGNIZED for unknown numbers; getPolicy converts that null
        // into UNRECOGNIZED.
        switch (value) {
          case 0: return QUEUE;
          case 1: return REJECT;
          default: return null;
        }
      }

      /**
       * Number-to-constant map used by the runtime; it delegates to forNumber, so unknown numbers
       * map to null.
       */
      public static Internal.EnumLiteMap<RateLimitPolicy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RateLimitPolicy> internalValueMap =
            new Internal.EnumLiteMap<RateLimitPolicy>() {
              @Override
              public RateLimitPolicy findValueByNumber(int number) {
                return RateLimitPolicy.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so looking it up by ordinal would go out of
        // range.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Works because the descriptor lists the values in declaration order, so QUEUE at ordinal
        // 0 and REJECT at ordinal 1 match their descriptor indices.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The message declares a single nested enum, so index 0 is this enum's descriptor.
        return RateLimitConfig.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on every call.
       */
      private static final RateLimitPolicy[] VALUES = values();

      /**
       * Reverse of getValueDescriptor: the descriptor index picks the constant by declaration
       * order, and index -1 marks an unknown value.
       */
      public static RateLimitPolicy valueOf(
              Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private RateLimitPolicy(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:conductor.proto.RateLimitConfig.RateLimitPolicy)
    }

    public static final int RATE_LIMIT_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
     * caches the result here, so repeated calls of the same getter avoid a second conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object rateLimitKey_ = "";
    /**
     * <code>string rate_limit_key = 1;</code>
     * @return The rateLimitKey.
     */
    @Override
    public String getRateLimitKey() {
      // Read once into a local so a concurrent swap between String and ByteString cannot change
      // the type between the check and the cast.
      Object ref = rateLimitKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching the decoded String means the next getRateLimitKey call skips UTF-8 decoding,
        // while getRateLimitKeyBytes would convert back and cache bytes again.
        rateLimitKey_ = s;
        return s;
      }
    }
    /**
     * <code>string rate_limit_key = 1;</code>
     * @return The bytes for rateLimitKey.
     */
    @Override
    public ByteString
        getRateLimitKeyBytes() {
      Object ref = rateLimitKey_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes, which serialization and size computation can then
        // reuse.
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        rateLimitKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONCURRENT_EXEC_LIMIT_FIELD_NUMBER = 2;
    private int concurrentExecLimit_ = 0;
    /**
     * <code>int32 concurrent_exec_limit = 2;</code>
     * @return The concurrentExecLimit.
     */
    @Override
    public int getConcurrentExecLimit() {
      return concurrentExecLimit_;
    }

    public static final int POLICY_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the policy, kept as an int so unknown numbers from newer senders survive
     * a parse and reserialize round trip.
     */
    private int policy_ = 0;
    /**
     * <code>.conductor.proto.RateLimitConfig.RateLimitPolicy policy = 3;</code>
     * @return The enum numeric value on the wire for policy.
     */
    @Override public int getPolicyValue() {
      return policy_;
    }
    /**
     * <code>.conductor.proto.RateLimitConfig.RateLimitPolicy policy = 3;</code>
     * @return The policy.
     */
    @Override public RateLimitConfig.RateLimitPolicy getPolicy() {
      // For example, a stored 5 maps to UNRECOGNIZED here, while getPolicyValue still returns 5.
      RateLimitConfig.RateLimitPolicy result = RateLimitConfig.RateLimitPolicy.forNumber(policy_);
      return result == null ? RateLimitConfig.RateLimitPolicy.UNRECOGNIZED : result;
    }

    /**
     * Memo with three states: -1 not yet computed, 0 false, 1 true. The message has no required
     * fields, so the check always ends with true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 leaves out default values: an empty key, a zero limit and policy QUEUE (number 0)
      // produce no bytes at all.
      if (!GeneratedMessageV3.isStringEmpty(rateLimitKey_)) {
        GeneratedMessageV3.writeString(output, 1, rateLimitKey_);
      }
      if (concurrentExecLimit_ != 0) {
        output.writeInt32(2, concurrentExecLimit_);
      }
      // Compares the raw number, so an unknown policy such as 5 is still written back unchanged.
      if (policy_ != RateLimitConfig.RateLimitPolicy.QUEUE.getNumber()) {
        output.writeEnum(3, policy_);
      }
      // Fields that this type does not know, kept from parsing, are appended after the known ones
      // so they are not lost.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the message cannot change after it is built, so the first
      // computed size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These skip conditions must match writeTo exactly, or the computed size will differ from
      // the bytes actually written.
      if (!GeneratedMessageV3.isStringEmpty(rateLimitKey_)) {
        size += GeneratedMessageV3.computeStringSize(1, rateLimitKey_);
      }
      if (concurrentExecLimit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, concurrentExecLimit_);
      }
      if (policy_ != RateLimitConfig.RateLimitPolicy.QUEUE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, policy_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RateLimitConfig)) {
        // Any other type falls back to the superclass comparison, which in practice will not
        // report equality with this message.
        return super.equals(obj);
      }
      RateLimitConfig other = (RateLimitConfig) obj;

      if (!getRateLimitKey()
          .equals(other.getRateLimitKey())) return false;
      if (getConcurrentExecLimit()
          != other.getConcurrentExecLimit()) return false;
      // Compares raw numbers instead of getPolicy, so two different unknown values such as 5 and 6
      // stay unequal even though both map to UNRECOGNIZED.
      if (policy_ != other.policy_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; if a hash ever came out as 0 it would simply be recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field number is mixed in ahead of its value, so equal values held in different fields
      // still change the hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RATE_LIMIT_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getRateLimitKey().hashCode();
      hash = (37 * hash) + CONCURRENT_EXEC_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getConcurrentExecLimit();
      hash = (37 * hash) + POLICY_FIELD_NUMBER;
      hash = (53 * hash) + policy_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RateLimitConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RateLimitConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RateLimitConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RateLimitConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RateLimitConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RateLimitConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RateLimitConfig parseFrom(InputStream input)
            throws IOException {
      // Stream variants go through this helper so that an IOException from the stream is rethrown
      // as is rather than wrapped as a protocol error.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RateLimitConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RateLimitConfig parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first and then only that many bytes, which allows several
      // messages to be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RateLimitConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RateLimitConfig parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RateLimitConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RateLimitConfig.Builder newBuilderForType() { return newBuilder(); }
    public static RateLimitConfig.Builder newBuilder() {
      // The default instance's toBuilder returns a plain new Builder, so this yields an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RateLimitConfig.Builder newBuilder(RateLimitConfig prototype) {
      // Only the non-default fields of prototype are copied, because of how mergeFrom treats
      // defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RateLimitConfig.Builder toBuilder() {
      // Skips the merge for the default instance, since merging it would change nothing.
      return this == DEFAULT_INSTANCE
              ? new RateLimitConfig.Builder() : new RateLimitConfig.Builder().mergeFrom(this);
    }

    @Override
    protected RateLimitConfig.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent builder, so its changes are reported to that parent through
      // onChanged.
      RateLimitConfig.Builder builder = new RateLimitConfig.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code conductor.proto.RateLimitConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RateLimitConfig.Builder> implements
            // @@protoc_insertion_point(builder_implements:conductor.proto.RateLimitConfig)
            RateLimitConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RateLimitConfigPb.internal_static_conductor_proto_RateLimitConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RateLimitConfigPb.internal_static_conductor_proto_RateLimitConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RateLimitConfig.class, RateLimitConfig.Builder.class);
      }

      // Construct using com.netflix.conductor.proto.RateLimitConfigPb.RateLimitConfig.newBuilder()
      private Builder() {}

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public RateLimitConfig.Builder clear() {
        // The bit mask must be cleared along with the values; otherwise buildPartial would copy
        // stale fields that are still marked as set.
        super.clear();
        bitField0_ = 0;
        rateLimitKey_ = "";
        concurrentExecLimit_ = 0;
        policy_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RateLimitConfigPb.internal_static_conductor_proto_RateLimitConfig_descriptor;
      }

      @Override
      public RateLimitConfig getDefaultInstanceForType() {
        return RateLimitConfig.getDefaultInstance();
      }

      @Override
      public RateLimitConfig build() {
        // isInitialized always returns true for this type, so in practice build never throws here.
        RateLimitConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RateLimitConfig buildPartial() {
        RateLimitConfig result = new RateLimitConfig(this);
        // With no bits set, the new message keeps the default values from its field initializers
        // and the copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies a field only when its bit is set: 0x1 for the key, 0x2 for the limit and 0x4 for
       * the policy. For example, a mask of 0x5 copies the key and the policy and leaves the limit
       * at 0.
       */
      private void buildPartial0(RateLimitConfig result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.rateLimitKey_ = rateLimitKey_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.concurrentExecLimit_ = concurrentExecLimit_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.policy_ = policy_;
        }
      }

      @Override
      public RateLimitConfig.Builder clone() {
        return super.clone();
      }
      @Override
      public RateLimitConfig.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public RateLimitConfig.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public RateLimitConfig.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public RateLimitConfig.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public RateLimitConfig.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public RateLimitConfig.Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path below; other messages are merged field
        // by field through reflection.
        if (other instanceof RateLimitConfig) {
          return mergeFrom((RateLimitConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RateLimitConfig.Builder mergeFrom(RateLimitConfig other) {
        // Merging the default instance cannot change anything, so it returns early.
        if (other == RateLimitConfig.getDefaultInstance()) return this;
        // Only non-default values overwrite. For example, merging a message with an empty key and
        // limit 5 into a builder with key "a" keeps key "a" and sets the limit to 5. A QUEUE
        // policy (0) can never overwrite a REJECT that was already set.
        if (!other.getRateLimitKey().isEmpty()) {
          // Copies the raw field, which may still be bytes, so no UTF-8 conversion happens during
          // the merge.
          rateLimitKey_ = other.rateLimitKey_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getConcurrentExecLimit() != 0) {
          setConcurrentExecLimit(other.getConcurrentExecLimit());
        }
        if (other.policy_ != 0) {
          setPolicyValue(other.getPolicyValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RateLimitConfig.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, combined with the wire type: 10
            // is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 signals the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Rejects bytes that are not valid UTF-8, as proto3 requires for string fields. If
                // a field repeats, the last value read wins.
                rateLimitKey_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                concurrentExecLimit_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Stores the number as it was read, even when it is not a declared value, so it is
                // not lost.
                policy_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Fields it does not recognize are saved as unknown fields. A false return means
                // an end-group tag was reached, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows an underlying stream IOException directly instead of reporting it as
          // malformed data.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is notified about the fields that were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit mask recording which fields were explicitly set; buildPartial0 reads it to decide what
       * to copy.
       */
      private int bitField0_;

      private Object rateLimitKey_ = "";
      /**
       * <code>string rate_limit_key = 1;</code>
       * @return The rateLimitKey.
       */
      @Override
      public String getRateLimitKey() {
        Object ref = rateLimitKey_;
        // Same lazy String/ByteString caching as in the message, but this field is not volatile
        // because a builder is meant for use by one thread.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rateLimitKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string rate_limit_key = 1;</code>
       * @return The bytes for rateLimitKey.
       */
      @Override
      public ByteString
          getRateLimitKeyBytes() {
        Object ref = rateLimitKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rateLimitKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string rate_limit_key = 1;</code>
       * @param value The rateLimitKey to set.
       * @return This builder for chaining.
       */
      public RateLimitConfig.Builder setRateLimitKey(
              String value) {
        // Null is refused here; the way to reset the key is clearRateLimitKey.
        if (value == null) { throw new NullPointerException(); }
        rateLimitKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string rate_limit_key = 1;</code>
       * @return This builder for chaining.
       */
      public RateLimitConfig.Builder clearRateLimitKey() {
        // Resets to the default instance's key and clears bit 0x1, so buildPartial0 no longer
        // copies this field.
        rateLimitKey_ = getDefaultInstance().getRateLimitKey();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string rate_limit_key = 1;</code>
       * @param value The bytes for rateLimitKey to set.
       * @return This builder for chaining.
       */
      public RateLimitConfig.Builder setRateLimitKeyBytes(
              ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws for invalid UTF-8, so the builder never holds bytes that would fail to decode as
        // a string later.
        checkByteStringIsUtf8(value);
        rateLimitKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int concurrentExecLimit_ ;
      /**
       * <code>int32 concurrent_exec_limit = 2;</code>
       * @return The concurrentExecLimit.
       */
      @Override
      public int getConcurrentExecLimit() {
        return concurrentExecLimit_;
      }
      /**
       * <code>int32 concurrent_exec_limit = 2;</code>
       * @param value The concurrentExecLimit to set.
       * @return This builder for chaining.
       */
      public RateLimitConfig.Builder setConcurrentExecLimit(int value) {

        concurrentExecLimit_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 concurrent_exec_limit = 2;</code>
       * @return This builder for chaining.
       */
      public RateLimitConfig.Builder clearConcurrentExecLimit() {
        // Clears the bit before the value; both must be reset so the built message falls back to
        // the default of 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        concurrentExecLimit_ = 0;
        onChanged();
        return this;
      }

      private int policy_ = 0;
      /**
       * <code>.conductor.proto.RateLimitConfig.RateLimitPolicy policy = 3;</code>
       * @return The enum numeric value on the wire for policy.
       */
      @Override public int getPolicyValue() {
        return policy_;
      }
      /**
       * <code>.conductor.proto.RateLimitConfig.RateLimitPolicy policy = 3;</code>
       * @param value The enum numeric value on the wire for policy to set.
       * @return This builder for chaining.
       */
      public RateLimitConfig.Builder setPolicyValue(int value) {
        // Accepts any int, including numbers that have no matching enum value; getPolicy then
        // reports UNRECOGNIZED for them.
        policy_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.conductor.proto.RateLimitConfig.RateLimitPolicy policy = 3;</code>
       * @return The policy.
       */
      @Override
      public RateLimitConfig.RateLimitPolicy getPolicy() {
        RateLimitConfig.RateLimitPolicy result = RateLimitConfig.RateLimitPolicy.forNumber(policy_);
        return result == null ? RateLimitConfig.RateLimitPolicy.UNRECOGNIZED : result;
      }
      /**
       * <code>.conductor.proto.RateLimitConfig.RateLimitPolicy policy = 3;</code>
       * @param value The policy to set.
       * @return This builder for chaining.
       */
      public RateLimitConfig.Builder setPolicy(RateLimitConfig.RateLimitPolicy value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only QUEUE and
        // REJECT can be set through this method.
        policy_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.conductor.proto.RateLimitConfig.RateLimitPolicy policy = 3;</code>
       * @return This builder for chaining.
       */
      public RateLimitConfig.Builder clearPolicy() {
        bitField0_ = (bitField0_ & ~0x00000004);
        policy_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final RateLimitConfig.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final RateLimitConfig.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:conductor.proto.RateLimitConfig)
    }

    // @@protoc_insertion_point(class_scope:conductor.proto.RateLimitConfig)
    private static final RateLimitConfig DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default; it is shared and
      // must never be changed.
      DEFAULT_INSTANCE = new RateLimitConfig();
    }

    public static RateLimitConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RateLimitConfig>
            PARSER = new AbstractParser<RateLimitConfig>() {
      @Override
      public RateLimitConfig parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Starts from an empty builder that is filled in from the input stream.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was read before the failure is attached to the exception, so a caller can
          // inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped so that every parse error reaches the caller as
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, which skips the initialization check; for this type that check would
        // always pass anyway.
        return builder.buildPartial();
      }
    };

    public static Parser<RateLimitConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<RateLimitConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public RateLimitConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_conductor_proto_RateLimitConfig_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_conductor_proto_RateLimitConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the message and its enum, used as is to build the runtime
    // descriptor.
    String[] descriptorData = {
      "\n\033model/ratelimitconfig.proto\022\017conductor" +
      ".proto\"\264\001\n\017RateLimitConfig\022\026\n\016rate_limit" +
      "_key\030\001 \001(\t\022\035\n\025concurrent_exec_limit\030\002 \001(" +
      "\005\022@\n\006policy\030\003 \001(\01620.conductor.proto.Rate" +
      "LimitConfig.RateLimitPolicy\"(\n\017RateLimit" +
      "Policy\022\t\n\005QUEUE\020\000\022\n\n\006REJECT\020\001Bl\n\033com.net" +
      "flix.conductor.protoB\021RateLimitConfigPbZ" +
      ":github.com/netflix/conductor/client/gog" +
      "rpc/conductor/modelb\006proto3"
    };
    // Must run before the lookups below, since they read the descriptor that this step creates;
    // the empty array means the file depends on no other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The file declares a single message type, so index 0 is RateLimitConfig.
    internal_static_conductor_proto_RateLimitConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the accessor methods in order for field numbers 1, 2 and 3, for example
    // "Policy" to getPolicy and setPolicy.
    internal_static_conductor_proto_RateLimitConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_RateLimitConfig_descriptor,
        new String[] { "RateLimitKey", "ConcurrentExecLimit", "Policy", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
