/*
 * Collects the single optional user-agent value of a UserAgentRequest and turns it into messages.
 * The value lives in userAgent_ as either a String or a UTF-8 ByteString, and bit 0x1 of
 * bitField0_ records whether it was set. Setters, merges from another message and stream parsing
 * raise the bit, while clear and clearUserAgent drop it. buildPartial copies the value and the bit
 * into a new message, and build adds the initialization check. The two getters convert lazily
 * between the representations and cache the converted form back into the same field.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBRequest$UserAgentRequest$Builder extends
      GeneratedBuilders.Builder<PBRequest$UserAgentRequest$Builder> implements
      PBRequest$UserAgentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBRequest.internal_static_com_ralretia_mm_UserAgentRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's property names to methods of the two
      // classes passed here, so both must expose the accessors PBRequest lists for this type.
      return PBRequest.internal_static_com_ralretia_mm_UserAgentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBRequest$UserAgentRequest.class, PBRequest$UserAgentRequest$Builder.class);
    }
    private PBRequest$UserAgentRequest$Builder() {
    }
    PBRequest$UserAgentRequest$Builder(Object parent) {
      super(parent);
    }
    static PBRequest$UserAgentRequest$Builder create() {
      return new PBRequest$UserAgentRequest$Builder();
    }
    public PBRequest$UserAgentRequest$Builder clear() {
      super.clear();
      userAgent_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public PBRequest$UserAgentRequest$Builder clone() {
      // The copy starts from a buildPartial snapshot, so it skips the initialization check, and
      // later setters on either builder leave the other unchanged.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBRequest.internal_static_com_ralretia_mm_UserAgentRequest_descriptor;
    }
    public PBRequest$UserAgentRequest getDefaultInstanceForType() {
      return PBRequest$UserAgentRequest.getDefaultInstance();
    }
    public PBRequest$UserAgentRequest build() {
      PBRequest$UserAgentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBRequest$UserAgentRequest buildPartial() {
      PBRequest$UserAgentRequest result = new PBRequest$UserAgentRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is translated; userAgent_ is copied whether or not it was set, so
      // the result's hasUserAgent depends on to_bitField0_ alone.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userAgent_ = userAgent_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBRequest$UserAgentRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBRequest$UserAgentRequest) {
        return mergeFrom((PBRequest$UserAgentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBRequest$UserAgentRequest$Builder mergeFrom(PBRequest$UserAgentRequest other) {
      if (other == PBRequest$UserAgentRequest.getDefaultInstance()) return this;
      // An unset field in other leaves this builder's value and bit untouched; a set one
      // overwrites both.
      if (other.hasUserAgent()) {
        bitField0_ |= 0x00000001;
        userAgent_ = other.userAgent_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBRequest$UserAgentRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBRequest$UserAgentRequest parsedMessage = null;
      try {
        parsedMessage = (PBRequest$UserAgentRequest) PBRequest$UserAgentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is kept so the finally block can merge it before the rethrow;
        // a caller that catches the exception finds those fields already in this builder.
        parsedMessage = (PBRequest$UserAgentRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private Object userAgent_ = "";
    public boolean hasUserAgent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getUserAgent() {
      Object ref = userAgent_;
      // A ByteString, such as one stored by setUserAgentBytes, is decoded on every read until
      // valid UTF-8 lets the String be cached; invalid bytes stay in the field, so
      // getUserAgentBytes still returns them unchanged.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAgent_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserAgentBytes() {
      Object ref = userAgent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userAgent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$UserAgentRequest$Builder setUserAgent(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      userAgent_ = value;
      onChanged();
      return this;
    }
    public PBRequest$UserAgentRequest$Builder clearUserAgent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value is reset to the default instance's own getUserAgent result, which keeps the
      // builder in step with the type's declared default.
      userAgent_ = PBRequest$UserAgentRequest.getDefaultInstance().getUserAgent();
      onChanged();
      return this;
    }
    public PBRequest$UserAgentRequest$Builder setUserAgentBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      // No UTF-8 check happens here; getUserAgent notices bad bytes when it decodes them and
      // tolerates them.
      userAgent_ = value;
      onChanged();
      return this;
    }
  }
