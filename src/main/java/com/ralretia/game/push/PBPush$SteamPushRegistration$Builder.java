/*
 * Builds PBPush$SteamPushRegistration messages, whose only field is an optional session id string.
 * The value is held in sessionId_ as either a String or a UTF-8 ByteString, and the two getters
 * convert between the forms lazily and cache the result. Bit 0x1 of bitField0_ records presence.
 * Setters, merge and parsing all write the same field, and buildPartial hands the stored object
 * and the presence bit to the new message.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBPush$SteamPushRegistration$Builder extends
      GeneratedBuilders.Builder<PBPush$SteamPushRegistration$Builder> implements
      PBPush$SteamPushRegistrationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBPush.internal_static_com_ralretia_game_push_SteamPushRegistration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBPush$SteamPushRegistration.class, PBPush$SteamPushRegistration$Builder.class);
    }
    private PBPush$SteamPushRegistration$Builder() {
    }
    PBPush$SteamPushRegistration$Builder(Object parent) {
      super(parent);
    }
    static PBPush$SteamPushRegistration$Builder create() {
      return new PBPush$SteamPushRegistration$Builder();
    }
    /**
     * Restores the empty string and drops presence.
     */
    public PBPush$SteamPushRegistration$Builder clear() {
      super.clear();
      sessionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public PBPush$SteamPushRegistration$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBPush.internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor;
    }
    public PBPush$SteamPushRegistration getDefaultInstanceForType() {
      return PBPush$SteamPushRegistration.getDefaultInstance();
    }
    public PBPush$SteamPushRegistration build() {
      PBPush$SteamPushRegistration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * The stored object, String or ByteString, is passed over without conversion, and the presence
     * bit keeps its position 0x1 in the message.
     */
    public PBPush$SteamPushRegistration buildPartial() {
      PBPush$SteamPushRegistration result = new PBPush$SteamPushRegistration(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.sessionId_ = sessionId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBPush$SteamPushRegistration$Builder mergeFrom(Message other) {
      if (other instanceof PBPush$SteamPushRegistration) {
        return mergeFrom((PBPush$SteamPushRegistration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * A set session id in other overwrites this one, reusing other's stored object in whatever
     * form it has. Merging the default instance is a no-op.
     */
    public PBPush$SteamPushRegistration$Builder mergeFrom(PBPush$SteamPushRegistration other) {
      if (other == PBPush$SteamPushRegistration.getDefaultInstance()) return this;
      if (other.hasSessionId()) {
        bitField0_ |= 0x00000001;
        sessionId_ = other.sessionId_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * No field of this message is required, so build never throws for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    /**
     * On a parse failure the partly read message is merged in the finally block before the
     * exception is rethrown, so fields read before the error stay in this builder.
     */
    public PBPush$SteamPushRegistration$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBPush$SteamPushRegistration parsedMessage = null;
      try {
        parsedMessage = (PBPush$SteamPushRegistration) PBPush$SteamPushRegistration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBPush$SteamPushRegistration) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private Object sessionId_ = "";
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a stored ByteString on demand and caches the String only when the bytes are valid
     * UTF-8. Otherwise the decoded text, with malformed sequences replaced, is returned on every
     * call while the original bytes stay stored, so getSessionIdBytes still yields them unchanged.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sessionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString in its place; a later
     * getSessionId decodes it again.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; any other string, including an empty one, marks the field present.
     */
    public PBPush$SteamPushRegistration$Builder setSessionId(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      sessionId_ = value;
      onChanged();
      return this;
    }
    public PBPush$SteamPushRegistration$Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default value from the default instance and drops presence.
      sessionId_ = PBPush$SteamPushRegistration.getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes without checking that they are valid UTF-8; getSessionId decides later
     * whether to cache a decoded String.
     */
    public PBPush$SteamPushRegistration$Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      sessionId_ = value;
      onChanged();
      return this;
    }
  }
