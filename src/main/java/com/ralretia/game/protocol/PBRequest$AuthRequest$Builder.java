/*
 * Mutable builder for AuthRequest messages. Callers set fields through typed setters or merge in
 * another message or raw wire input, then call build or buildPartial to copy the state into a new
 * message. Each field's presence is tracked by one bit in bitField0_, separately from its value,
 * so a field set to its default value still counts as present. String fields hold either a String
 * or a ByteString and convert lazily between the two when read. build refuses to return a message
 * unless both name and pass are present.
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

  /**
   * Because this builder implements the OrBuilder interface, code that only reads fields can
   * accept it through that interface.
   */
  public final class PBRequest$AuthRequest$Builder extends
      GeneratedBuilders.Builder<PBRequest$AuthRequest$Builder> implements
      PBRequest$AuthRequestOrBuilder {
    /**
     * Returns the same descriptor object that getDescriptorForType returns, taken from PBRequest's
     * static state.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBRequest.internal_static_com_ralretia_mm_AuthRequest_descriptor;
    }
    /**
     * ensureFieldAccessorsInitialized binds the shared static table against both the message class
     * and this builder class before it is returned for reflective field access.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBRequest.internal_static_com_ralretia_mm_AuthRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBRequest$AuthRequest.class, PBRequest$AuthRequest$Builder.class);
    }
    /**
     * Reached only through create(), which clone uses.
     */
    private PBRequest$AuthRequest$Builder() {
    }
    /**
     * Passes parent straight to the superclass constructor; this class keeps no reference to it.
     */
    PBRequest$AuthRequest$Builder(Object parent) {
      super(parent);
    }
    static PBRequest$AuthRequest$Builder create() {
      return new PBRequest$AuthRequest$Builder();
    }
    /**
     * Resets superclass state first, then every field's value and presence bit. Afterwards every
     * hasX returns false, and build throws until name and pass are set again.
     */
    public PBRequest$AuthRequest$Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      pass_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      nonce_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      hmac_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      bot_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      botName_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      partnerId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      partnerUserId_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      sessionToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      userAgent_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      fullUserAgent_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * Uses buildPartial rather than build, so a builder still missing name or pass can be cloned
     * without throwing.
     */
    public PBRequest$AuthRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBRequest.internal_static_com_ralretia_mm_AuthRequest_descriptor;
    }
    public PBRequest$AuthRequest getDefaultInstanceForType() {
      return PBRequest$AuthRequest.getDefaultInstance();
    }
    /**
     * Example: with only name set, isInitialized fails on pass, so build throws the exception from
     * newUninitializedMessageException, while buildPartial would return the incomplete message.
     */
    public PBRequest$AuthRequest build() {
      PBRequest$AuthRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies every value unconditionally but rebuilds the presence mask bit by bit. With name and
     * pass set, from_bitField0_ is 0x3 and the result's bitField0_ becomes 0x3, so the message
     * reports exactly the fields this builder had marked.
     */
    public PBRequest$AuthRequest buildPartial() {
      PBRequest$AuthRequest result = new PBRequest$AuthRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.pass_ = pass_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.nonce_ = nonce_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.hmac_ = hmac_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.bot_ = bot_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.botName_ = botName_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.partnerId_ = partnerId_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.partnerUserId_ = partnerUserId_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.sessionToken_ = sessionToken_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.userAgent_ = userAgent_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.fullUserAgent_ = fullUserAgent_;
      result.bitField0_ = to_bitField0_;
      // Runs once per build, after the result has all its values and its mask.
      onBuilt();
      return result;
    }
    /**
     * A message of the same type takes the typed overload, which reads fields directly; any other
     * Message goes to the superclass's generic merge.
     */
    public PBRequest$AuthRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBRequest$AuthRequest) {
        return mergeFrom((PBRequest$AuthRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Overwrites only the fields present in other and leaves the absent ones untouched. For
     * example, merging a message with only hmac set changes hmac_ and bit 0x8 and nothing else.
     * The stored object is copied as it is, so a ByteString stays a ByteString without being
     * decoded.
     */
    public PBRequest$AuthRequest$Builder mergeFrom(PBRequest$AuthRequest other) {
      // This identity check against the shared default instance returns at once, which also skips
      // the unknown-field merge.
      if (other == PBRequest$AuthRequest.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasPass()) {
        bitField0_ |= 0x00000002;
        pass_ = other.pass_;
        onChanged();
      }
      if (other.hasNonce()) {
        bitField0_ |= 0x00000004;
        nonce_ = other.nonce_;
        onChanged();
      }
      if (other.hasHmac()) {
        bitField0_ |= 0x00000008;
        hmac_ = other.hmac_;
        onChanged();
      }
      // bot is a primitive, so it goes through setBot, which sets bit 0x10 and calls onChanged
      // just as the other branches do inline.
      if (other.hasBot()) {
        setBot(other.getBot());
      }
      if (other.hasBotName()) {
        bitField0_ |= 0x00000020;
        botName_ = other.botName_;
        onChanged();
      }
      if (other.hasPartnerId()) {
        bitField0_ |= 0x00000040;
        partnerId_ = other.partnerId_;
        onChanged();
      }
      if (other.hasPartnerUserId()) {
        bitField0_ |= 0x00000080;
        partnerUserId_ = other.partnerUserId_;
        onChanged();
      }
      if (other.hasSessionToken()) {
        bitField0_ |= 0x00000100;
        sessionToken_ = other.sessionToken_;
        onChanged();
      }
      if (other.hasUserAgent()) {
        bitField0_ |= 0x00000200;
        userAgent_ = other.userAgent_;
        onChanged();
      }
      if (other.hasFullUserAgent()) {
        bitField0_ |= 0x00000400;
        fullUserAgent_ = other.fullUserAgent_;
        onChanged();
      }
      // Unknown fields from other are merged last, after all known fields have been copied.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Only name and pass are required; the other nine fields may stay absent and build still
     * succeeds.
     */
    public final boolean isInitialized() {
      if (!hasName()) {
        return false;
      }
      if (!hasPass()) {
        return false;
      }
      return true;
    }
    /**
     * Parses with parsePartialFrom, so required fields are not checked here. On a parse error, the
     * partly read message is taken from the exception and merged in the finally block before the
     * exception propagates. The builder can therefore keep some fields from a failed read.
     */
    public PBRequest$AuthRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBRequest$AuthRequest parsedMessage = null;
      try {
        parsedMessage = (PBRequest$AuthRequest) PBRequest$AuthRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBRequest$AuthRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null if the exception carries no unfinished message, and in that
        // case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence mask: bits 0x1 through 0x400 stand for name, pass, nonce, hmac, bot, botName,
     * partnerId, partnerUserId, sessionToken, userAgent and fullUserAgent, in that order.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters below replace it with whichever form
     * was last requested.
     */
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as they are, so each call decodes them again and getNameBytes
     * still returns the original bytes.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a String as UTF-8 and stores the ByteString in its place, so alternating getName and
     * getNameBytes calls convert the value back and forth.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException before the bit is touched, so a failed call leaves
     * the builder unchanged.
     */
    public PBRequest$AuthRequest$Builder setName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the cleared value from the default instance rather than from a literal, so the builder
     * and getDefaultInstance agree on it.
     */
    public PBRequest$AuthRequest$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = PBRequest$AuthRequest.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking whether they are valid UTF-8; getName decodes them anyway,
     * and the raw bytes stay cached.
     */
    public PBRequest$AuthRequest$Builder setNameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * This is the second required field; isInitialized checks its bit 0x2 together with name's bit
     * 0x1.
     */
    private Object pass_ = "";
    public boolean hasPass() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Uses the same lazy String/ByteString caching as getName, keeping invalid UTF-8 as bytes.
     */
    public String getPass() {
      Object ref = pass_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pass_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPassBytes() {
      Object ref = pass_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Like setName, rejects null before setting bit 0x2, so a failed call cannot make pass appear
     * present.
     */
    public PBRequest$AuthRequest$Builder setPass(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      pass_ = value;
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder clearPass() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pass_ = PBRequest$AuthRequest.getDefaultInstance().getPass();
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder setPassBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      pass_ = value;
      onChanged();
      return this;
    }
    /**
     * Optional field on bit 0x4, stored in the same dual String/ByteString form as name.
     */
    private Object nonce_ = "";
    public boolean hasNonce() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNonce() {
      Object ref = nonce_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nonce_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNonceBytes() {
      Object ref = nonce_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nonce_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$AuthRequest$Builder setNonce(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      nonce_ = value;
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder clearNonce() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nonce_ = PBRequest$AuthRequest.getDefaultInstance().getNonce();
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder setNonceBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      nonce_ = value;
      onChanged();
      return this;
    }
    /**
     * Optional field on bit 0x8; mergeFrom copies it only when the other message reports hasHmac.
     */
    private Object hmac_ = "";
    public boolean hasHmac() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getHmac() {
      Object ref = hmac_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hmac_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getHmacBytes() {
      Object ref = hmac_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hmac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$AuthRequest$Builder setHmac(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      hmac_ = value;
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder clearHmac() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hmac_ = PBRequest$AuthRequest.getDefaultInstance().getHmac();
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder setHmacBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      hmac_ = value;
      onChanged();
      return this;
    }
    /**
     * This is the only field kept as a primitive, so no UTF-8 conversion applies; getBot returns
     * false while the field is unset.
     */
    private boolean bot_ ;
    public boolean hasBot() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getBot() {
      return bot_;
    }
    /**
     * There is no null check here, unlike the String setters, because a boolean cannot be null.
     */
    public PBRequest$AuthRequest$Builder setBot(boolean value) {
      bitField0_ |= 0x00000010;
      bot_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears to a literal false rather than the default instance's value, matching what clear()
     * does.
     */
    public PBRequest$AuthRequest$Builder clearBot() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bot_ = false;
      onChanged();
      return this;
    }
    /**
     * Optional field on bit 0x20, tracked independently of bot, so a bot name can be present while
     * bot is false or absent.
     */
    private Object botName_ = "";
    public boolean hasBotName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getBotName() {
      Object ref = botName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          botName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getBotNameBytes() {
      Object ref = botName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        botName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$AuthRequest$Builder setBotName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000020;
      botName_ = value;
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder clearBotName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      botName_ = PBRequest$AuthRequest.getDefaultInstance().getBotName();
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder setBotNameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000020;
      botName_ = value;
      onChanged();
      return this;
    }
    /**
     * Optional field on bit 0x40, stored and converted like the other string fields.
     */
    private Object partnerId_ = "";
    public boolean hasPartnerId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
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
    public PBRequest$AuthRequest$Builder setPartnerId(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000040;
      partnerId_ = value;
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder clearPartnerId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      partnerId_ = PBRequest$AuthRequest.getDefaultInstance().getPartnerId();
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder setPartnerIdBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000040;
      partnerId_ = value;
      onChanged();
      return this;
    }
    /**
     * Optional field on bit 0x80; its presence is independent of partnerId's.
     */
    private Object partnerUserId_ = "";
    public boolean hasPartnerUserId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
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
    public PBRequest$AuthRequest$Builder setPartnerUserId(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000080;
      partnerUserId_ = value;
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder clearPartnerUserId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      partnerUserId_ = PBRequest$AuthRequest.getDefaultInstance().getPartnerUserId();
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder setPartnerUserIdBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000080;
      partnerUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * Optional field on bit 0x100; isInitialized never looks at it, so a request can be built with
     * or without it.
     */
    private Object sessionToken_ = "";
    public boolean hasSessionToken() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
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
    public PBRequest$AuthRequest$Builder setSessionToken(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000100;
      sessionToken_ = value;
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder clearSessionToken() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sessionToken_ = PBRequest$AuthRequest.getDefaultInstance().getSessionToken();
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder setSessionTokenBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000100;
      sessionToken_ = value;
      onChanged();
      return this;
    }
    /**
     * Optional field on bit 0x200, stored and converted like the other string fields.
     */
    private Object userAgent_ = "";
    public boolean hasUserAgent() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getUserAgent() {
      Object ref = userAgent_;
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
    public PBRequest$AuthRequest$Builder setUserAgent(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000200;
      userAgent_ = value;
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder clearUserAgent() {
      bitField0_ = (bitField0_ & ~0x00000200);
      userAgent_ = PBRequest$AuthRequest.getDefaultInstance().getUserAgent();
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder setUserAgentBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000200;
      userAgent_ = value;
      onChanged();
      return this;
    }
    /**
     * Uses the highest bit in use, 0x400. A new field would take 0x800 and need matching steps in
     * clear, buildPartial and the typed mergeFrom.
     */
    private Object fullUserAgent_ = "";
    public boolean hasFullUserAgent() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getFullUserAgent() {
      Object ref = fullUserAgent_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fullUserAgent_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getFullUserAgentBytes() {
      Object ref = fullUserAgent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fullUserAgent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$AuthRequest$Builder setFullUserAgent(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000400;
      fullUserAgent_ = value;
      onChanged();
      return this;
    }
    public PBRequest$AuthRequest$Builder clearFullUserAgent() {
      bitField0_ = (bitField0_ & ~0x00000400);
      fullUserAgent_ = PBRequest$AuthRequest.getDefaultInstance().getFullUserAgent();
      onChanged();
      return this;
    }
    /**
     * Like the other byte setters, this checks for null, sets the bit, stores the value and then
     * calls onChanged.
     */
    public PBRequest$AuthRequest$Builder setFullUserAgentBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000400;
      fullUserAgent_ = value;
      onChanged();
      return this;
    }
  }
