/*
 * Collects the three optional string fields of a PBAsyncCommon$PartnerToken (partnerId,
 * partnerUserId and sessionToken) and turns them into immutable messages. Each field is an Object
 * holding either a String or a ByteString. Bits 0x1, 0x2 and 0x4 of bitField0_ record whether the
 * field was set, and every setter, clear and merge path keeps the value and its bit in step.
 * buildPartial copies values and bits into a new message, and build adds the initialization check
 * on top of it. The stream mergeFrom parses with PARSER and then passes the result through the
 * typed mergeFrom.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBAsyncCommon$PartnerToken$Builder extends
      GeneratedBuilders.Builder<PBAsyncCommon$PartnerToken$Builder> implements
      PBAsyncCommon$PartnerTokenOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsyncCommon.internal_static_com_ralretia_async_PartnerToken_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsyncCommon.internal_static_com_ralretia_async_PartnerToken_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsyncCommon$PartnerToken.class, PBAsyncCommon$PartnerToken$Builder.class);
    }
    /**
     * The private constructor is reached here only through create(), while the Object-taking one
     * hands a parent to the base builder so that changes can be reported upward.
     */
    private PBAsyncCommon$PartnerToken$Builder() {
    }
    PBAsyncCommon$PartnerToken$Builder(Object parent) {
      super(parent);
    }
    static PBAsyncCommon$PartnerToken$Builder create() {
      return new PBAsyncCommon$PartnerToken$Builder();
    }
    /**
     * Every field goes back to the empty string and loses its bit, so after clear() each hasX()
     * returns false and buildPartial marks no field present.
     */
    public PBAsyncCommon$PartnerToken$Builder clear() {
      super.clear();
      partnerId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      partnerUserId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * The current state is snapshotted with buildPartial and merged into a fresh builder, so only
     * fields whose presence bit is set are copied into the clone.
     */
    public PBAsyncCommon$PartnerToken$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsyncCommon.internal_static_com_ralretia_async_PartnerToken_descriptor;
    }
    public PBAsyncCommon$PartnerToken getDefaultInstanceForType() {
      return PBAsyncCommon$PartnerToken.getDefaultInstance();
    }
    /**
     * The check runs on the built message, and if that message reports itself incomplete the
     * builder throws instead of returning it.
     */
    public PBAsyncCommon$PartnerToken build() {
      PBAsyncCommon$PartnerToken result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsyncCommon$PartnerToken buildPartial() {
      PBAsyncCommon$PartnerToken result = new PBAsyncCommon$PartnerToken(this);
      // Presence bits are copied one at a time into a fresh mask, but values are copied whether or
      // not their bit is set, so an unset field travels as its "" default. For example, after only
      // setSessionToken("t"), bitField0_ is 0x4, so the result gets mask 0x4 with partnerId_ and
      // partnerUserId_ both "".
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.partnerId_ = partnerId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.partnerUserId_ = partnerUserId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sessionToken_ = sessionToken_;
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that a message was built from it before the result is handed
      // back.
      onBuilt();
      return result;
    }
    public PBAsyncCommon$PartnerToken$Builder mergeFrom(Message other) {
      if (other instanceof PBAsyncCommon$PartnerToken) {
        return mergeFrom((PBAsyncCommon$PartnerToken)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Merging the shared default instance is a no-op. Otherwise each field set in other overwrites
     * this builder's value, in whichever String or ByteString form it holds, and sets its bit.
     * Fields unset in other keep their current value here, and unknown fields are merged last.
     */
    public PBAsyncCommon$PartnerToken$Builder mergeFrom(PBAsyncCommon$PartnerToken other) {
      if (other == PBAsyncCommon$PartnerToken.getDefaultInstance()) return this;
      if (other.hasPartnerId()) {
        bitField0_ |= 0x00000001;
        partnerId_ = other.partnerId_;
        onChanged();
      }
      if (other.hasPartnerUserId()) {
        bitField0_ |= 0x00000002;
        partnerUserId_ = other.partnerUserId_;
        onChanged();
      }
      if (other.hasSessionToken()) {
        bitField0_ |= 0x00000004;
        sessionToken_ = other.sessionToken_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * There are no required fields, so a builder is complete in any state.
     */
    public final boolean isInitialized() {
      return true;
    }
    public PBAsyncCommon$PartnerToken$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails partway, the unfinished message taken from the exception is still merged
      // in the finally block before the exception propagates, so fields read before the error are
      // kept.
      PBAsyncCommon$PartnerToken parsedMessage = null;
      try {
        parsedMessage = (PBAsyncCommon$PartnerToken) PBAsyncCommon$PartnerToken.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsyncCommon$PartnerToken) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    /**
     * Holds a String or a ByteString. The two getters below convert between the forms on demand
     * and store the converted form back.
     */
    private Object partnerId_ = "";
    public boolean hasPartnerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A ByteString value, as left by setPartnerIdBytes or a merge of parsed data, is decoded as
     * UTF-8. The decoded String replaces the stored bytes only when they are valid UTF-8, so
     * invalid bytes are decoded again on every call and keep their exact form for
     * getPartnerIdBytes.
     */
    public String getPartnerId() {
      Object ref = partnerId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          partnerId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * A String value is encoded to UTF-8 once and the ByteString is stored back, so repeated calls
     * return the same ByteString until getPartnerId stores the String form again.
     */
    public ByteString
        getPartnerIdBytes() {
      Object ref = partnerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partnerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected before any state changes. The bit is set even for "", so hasPartnerId()
     * tells an explicit empty string apart from an unset field.
     */
    public PBAsyncCommon$PartnerToken$Builder setPartnerId(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      partnerId_ = value;
      onChanged();
      return this;
    }
    /**
     * The value is taken from the default instance, so a cleared field matches one that was never
     * set.
     */
    public PBAsyncCommon$PartnerToken$Builder clearPartnerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      partnerId_ = PBAsyncCommon$PartnerToken.getDefaultInstance().getPartnerId();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without UTF-8 validation, and decoding waits until getPartnerId is
     * called.
     */
    public PBAsyncCommon$PartnerToken$Builder setPartnerIdBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      partnerId_ = value;
      onChanged();
      return this;
    }
    /**
     * Follows the same String/ByteString and presence rules as partnerId_, using bit 0x2.
     */
    private Object partnerUserId_ = "";
    public boolean hasPartnerUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes lazily and stores the String back only for valid UTF-8, as getPartnerId does.
     */
    public String getPartnerUserId() {
      Object ref = partnerUserId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          partnerUserId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPartnerUserIdBytes() {
      Object ref = partnerUserId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partnerUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBAsyncCommon$PartnerToken$Builder setPartnerUserId(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      partnerUserId_ = value;
      onChanged();
      return this;
    }
    public PBAsyncCommon$PartnerToken$Builder clearPartnerUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      partnerUserId_ = PBAsyncCommon$PartnerToken.getDefaultInstance().getPartnerUserId();
      onChanged();
      return this;
    }
    public PBAsyncCommon$PartnerToken$Builder setPartnerUserIdBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      partnerUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * Follows the same String/ByteString and presence rules as partnerId_, using bit 0x4.
     */
    private Object sessionToken_ = "";
    public boolean hasSessionToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes lazily and stores the String back only for valid UTF-8, as getPartnerId does.
     */
    public String getSessionToken() {
      Object ref = sessionToken_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sessionToken_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSessionTokenBytes() {
      Object ref = sessionToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessionToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBAsyncCommon$PartnerToken$Builder setSessionToken(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      sessionToken_ = value;
      onChanged();
      return this;
    }
    public PBAsyncCommon$PartnerToken$Builder clearSessionToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance().getSessionToken();
      onChanged();
      return this;
    }
    public PBAsyncCommon$PartnerToken$Builder setSessionTokenBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      sessionToken_ = value;
      onChanged();
      return this;
    }
  }
