/*
 * Accumulates the fields of an AsyncAuthRequest: three text fields (name, pass, gameType), each
 * held as a String or a ByteString, and four nested messages (partnerToken, userAgent, session,
 * device). Each field has a presence bit in bitField0_, from 0x01 for name up to 0x40 for device;
 * setters, mergers and getXBuilder set it, and the clear methods remove it. A nested message sits
 * in its plain field until its getXBuilder is first called; from then on a SingleFieldBuilder owns
 * it and the plain field is null. buildPartial gathers whichever form is current into a new
 * message, and the builder's isInitialized fails only when a present device is itself
 * uninitialized.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

  public final class PBAsync$AsyncAuthRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$AsyncAuthRequest$Builder> implements
      PBAsync$AsyncAuthRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$AsyncAuthRequest.class, PBAsync$AsyncAuthRequest$Builder.class);
    }
    private PBAsync$AsyncAuthRequest$Builder() {
    }
    PBAsync$AsyncAuthRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$AsyncAuthRequest$Builder create() {
      return new PBAsync$AsyncAuthRequest$Builder();
    }
    /**
     * Resets every field and presence bit. For a nested message that already has a
     * SingleFieldBuilder, that builder is cleared in place and kept, so the plain field stays null
     * and reads still go through the builder. gameType returns to the literal "SW", the same value
     * its field initializer uses.
     */
    public PBAsync$AsyncAuthRequest$Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      pass_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (partnerTokenBuilder_ == null) {
        partnerToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance();
      } else {
        partnerTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (userAgentBuilder_ == null) {
        userAgent_ = PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance();
      } else {
        userAgentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (sessionBuilder_ == null) {
        session_ = PBAsync$Session.getDefaultInstance();
      } else {
        sessionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      gameType_ = "SW";
      bitField0_ = (bitField0_ & ~0x00000020);
      if (deviceBuilder_ == null) {
        device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
      } else {
        deviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Builds a partial snapshot and merges it into a fresh builder, so only fields with a set
     * presence bit are carried over, and nested values arrive as messages, not as live builders.
     */
    public PBAsync$AsyncAuthRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_descriptor;
    }
    public PBAsync$AsyncAuthRequest getDefaultInstanceForType() {
      return PBAsync$AsyncAuthRequest.getDefaultInstance();
    }
    public PBAsync$AsyncAuthRequest build() {
      PBAsync$AsyncAuthRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Example: after only setName and setDevice, bitField0_ is 0x41, so to_bitField0_ becomes 0x01
     * | 0x40 = 0x41 and the message reports only name and device. Every value is copied whether or
     * not its bit is set, so unset fields carry their defaults. Text fields pass over in whichever
     * form they hold, String or ByteString.
     */
    public PBAsync$AsyncAuthRequest buildPartial() {
      PBAsync$AsyncAuthRequest result = new PBAsync$AsyncAuthRequest(this);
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
      // Once a nested builder exists, partnerToken_ is null, so the value has to come from the
      // builder's build().
      if (partnerTokenBuilder_ == null) {
        result.partnerToken_ = partnerToken_;
      } else {
        result.partnerToken_ = partnerTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (userAgentBuilder_ == null) {
        result.userAgent_ = userAgent_;
      } else {
        result.userAgent_ = userAgentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (sessionBuilder_ == null) {
        result.session_ = session_;
      } else {
        result.session_ = sessionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.gameType_ = gameType_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (deviceBuilder_ == null) {
        result.device_ = device_;
      } else {
        result.device_ = deviceBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$AsyncAuthRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$AsyncAuthRequest) {
        return mergeFrom((PBAsync$AsyncAuthRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Text fields copy the other message's raw name_, pass_ and gameType_ objects, so a ByteString
     * is carried over without UTF-8 decoding. Nested messages go through the mergeX methods, so
     * they combine field by field with a value already present instead of replacing it.
     */
    public PBAsync$AsyncAuthRequest$Builder mergeFrom(PBAsync$AsyncAuthRequest other) {
      // Merging the shared default instance is a no-op.
      if (other == PBAsync$AsyncAuthRequest.getDefaultInstance()) return this;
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
      if (other.hasPartnerToken()) {
        mergePartnerToken(other.getPartnerToken());
      }
      if (other.hasUserAgent()) {
        mergeUserAgent(other.getUserAgent());
      }
      if (other.hasSession()) {
        mergeSession(other.getSession());
      }
      if (other.hasGameType()) {
        bitField0_ |= 0x00000020;
        gameType_ = other.gameType_;
        onChanged();
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Only device is checked, and only when its bit 0x40 is set, so an unset device never makes
     * this fail. The other nested messages are not consulted at all.
     */
    public final boolean isInitialized() {
      if (hasDevice()) {
        if (!getDevice().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    public PBAsync$AsyncAuthRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, whatever was read before the error is still merged in the finally block
      // before the InvalidProtocolBufferException propagates.
      PBAsync$AsyncAuthRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$AsyncAuthRequest) PBAsync$AsyncAuthRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$AsyncAuthRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x01 name, 0x02 pass, 0x04 partnerToken, 0x08 userAgent, 0x10 session, 0x20
     * gameType, 0x40 device.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes convert between the two on
     * demand and store the converted form.
     */
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString as UTF-8 but stores the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call and the ByteString is kept, so getNameBytes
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
     * Encodes a String once and stores the ByteString in its place; a later getName decodes it
     * again and may swap the String back in.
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
     * Null is rejected before the presence bit is touched, so a failed call leaves the builder
     * unchanged.
     */
    public PBAsync$AsyncAuthRequest$Builder setName(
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
     * Restores the value read from the default instance rather than a literal, and drops the
     * presence bit.
     */
    public PBAsync$AsyncAuthRequest$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = PBAsync$AsyncAuthRequest.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking that they are valid UTF-8; getName decodes them when it is
     * called.
     */
    public PBAsync$AsyncAuthRequest$Builder setNameBytes(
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
     * Same String/ByteString scheme as name_, with presence bit 0x02.
     */
    private Object pass_ = "";
    public boolean hasPass() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only for valid UTF-8, exactly as getName does.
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
    public PBAsync$AsyncAuthRequest$Builder setPass(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      pass_ = value;
      onChanged();
      return this;
    }
    public PBAsync$AsyncAuthRequest$Builder clearPass() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pass_ = PBAsync$AsyncAuthRequest.getDefaultInstance().getPass();
      onChanged();
      return this;
    }
    /**
     * Accepts any bytes; invalid UTF-8 surfaces only as a lossy decode in getPass.
     */
    public PBAsync$AsyncAuthRequest$Builder setPassBytes(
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
     * This is the current value of partnerToken only while partnerTokenBuilder_ is null; once that
     * builder is created, this field is set to null and stays so.
     */
    private PBAsyncCommon$PartnerToken partnerToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance();
    private SingleFieldBuilder<
        PBAsyncCommon$PartnerToken, PBAsyncCommon$PartnerToken$Builder, PBAsyncCommon$PartnerTokenOrBuilder> partnerTokenBuilder_;
    public boolean hasPartnerToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Reads from whichever holder is current, so callers need not know whether builder mode was
     * entered.
     */
    public PBAsyncCommon$PartnerToken getPartnerToken() {
      if (partnerTokenBuilder_ == null) {
        return partnerToken_;
      } else {
        return partnerTokenBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only on the path without a nested builder; with one, the value goes to
     * setMessage. Bit 0x04 is set on both paths.
     */
    public PBAsync$AsyncAuthRequest$Builder setPartnerToken(PBAsyncCommon$PartnerToken value) {
      if (partnerTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partnerToken_ = value;
        onChanged();
      } else {
        partnerTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Stores the result of builderForValue.build(), not the builder itself.
     */
    public PBAsync$AsyncAuthRequest$Builder setPartnerToken(
        PBAsyncCommon$PartnerToken$Builder builderForValue) {
      if (partnerTokenBuilder_ == null) {
        partnerToken_ = builderForValue.build();
        onChanged();
      } else {
        partnerTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Without a nested builder, it combines field by field only when partnerToken is already
     * present and is not the shared default instance. Otherwise value simply replaces it; for
     * example, the first merge into an unset field stores value itself and sets bit 0x04.
     */
    public PBAsync$AsyncAuthRequest$Builder mergePartnerToken(PBAsyncCommon$PartnerToken value) {
      if (partnerTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            partnerToken_ != PBAsyncCommon$PartnerToken.getDefaultInstance()) {
          partnerToken_ =
            PBAsyncCommon$PartnerToken.newBuilder(partnerToken_).mergeFrom(value).buildPartial();
        } else {
          partnerToken_ = value;
        }
        onChanged();
      } else {
        partnerTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Clears the value in whichever holder is current and drops bit 0x04; builder mode, once
     * entered, is kept.
     */
    public PBAsync$AsyncAuthRequest$Builder clearPartnerToken() {
      if (partnerTokenBuilder_ == null) {
        partnerToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance();
        onChanged();
      } else {
        partnerTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks partnerToken present even if the caller never edits the returned builder, and switches
     * the field to builder mode for the rest of this builder's life.
     */
    public PBAsyncCommon$PartnerToken$Builder getPartnerTokenBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getPartnerTokenFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, which avoids building a message.
     */
    public PBAsyncCommon$PartnerTokenOrBuilder getPartnerTokenOrBuilder() {
      if (partnerTokenBuilder_ != null) {
        return partnerTokenBuilder_.getMessageOrBuilder();
      } else {
        return partnerToken_;
      }
    }
    /**
     * Creates the SingleFieldBuilder lazily, seeded with the current value, this builder's parent
     * for children and its clean flag, and then nulls partnerToken_ so the two holders never both
     * carry a value.
     */
    private SingleFieldBuilder<
        PBAsyncCommon$PartnerToken, PBAsyncCommon$PartnerToken$Builder, PBAsyncCommon$PartnerTokenOrBuilder>
        getPartnerTokenFieldBuilder() {
      if (partnerTokenBuilder_ == null) {
        partnerTokenBuilder_ = new SingleFieldBuilder<
            PBAsyncCommon$PartnerToken, PBAsyncCommon$PartnerToken$Builder, PBAsyncCommon$PartnerTokenOrBuilder>(
                getPartnerToken(),
                getParentForChildren(),
                isClean());
        partnerToken_ = null;
      }
      return partnerTokenBuilder_;
    }
    /**
     * Follows the same hand-over from plain field to SingleFieldBuilder as partnerToken, with
     * presence bit 0x08.
     */
    private PBAsync$AsyncAuthRequest$UserAgent userAgent_ = PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance();
    private SingleFieldBuilder<
        PBAsync$AsyncAuthRequest$UserAgent, PBAsync$AsyncAuthRequest$UserAgent$Builder, PBAsync$AsyncAuthRequest$UserAgentOrBuilder> userAgentBuilder_;
    public boolean hasUserAgent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public PBAsync$AsyncAuthRequest$UserAgent getUserAgent() {
      if (userAgentBuilder_ == null) {
        return userAgent_;
      } else {
        return userAgentBuilder_.getMessage();
      }
    }
    public PBAsync$AsyncAuthRequest$Builder setUserAgent(PBAsync$AsyncAuthRequest$UserAgent value) {
      if (userAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userAgent_ = value;
        onChanged();
      } else {
        userAgentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public PBAsync$AsyncAuthRequest$Builder setUserAgent(
        PBAsync$AsyncAuthRequest$UserAgent$Builder builderForValue) {
      if (userAgentBuilder_ == null) {
        userAgent_ = builderForValue.build();
        onChanged();
      } else {
        userAgentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Combines with an existing non-default userAgent through a temporary builder and
     * buildPartial; otherwise it replaces it. Either way bit 0x08 ends up set.
     */
    public PBAsync$AsyncAuthRequest$Builder mergeUserAgent(PBAsync$AsyncAuthRequest$UserAgent value) {
      if (userAgentBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            userAgent_ != PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance()) {
          userAgent_ =
            PBAsync$AsyncAuthRequest$UserAgent.newBuilder(userAgent_).mergeFrom(value).buildPartial();
        } else {
          userAgent_ = value;
        }
        onChanged();
      } else {
        userAgentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public PBAsync$AsyncAuthRequest$Builder clearUserAgent() {
      if (userAgentBuilder_ == null) {
        userAgent_ = PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance();
        onChanged();
      } else {
        userAgentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Sets bit 0x08 and enters builder mode, even when the returned builder is never changed.
     */
    public PBAsync$AsyncAuthRequest$UserAgent$Builder getUserAgentBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getUserAgentFieldBuilder().getBuilder();
    }
    public PBAsync$AsyncAuthRequest$UserAgentOrBuilder getUserAgentOrBuilder() {
      if (userAgentBuilder_ != null) {
        return userAgentBuilder_.getMessageOrBuilder();
      } else {
        return userAgent_;
      }
    }
    private SingleFieldBuilder<
        PBAsync$AsyncAuthRequest$UserAgent, PBAsync$AsyncAuthRequest$UserAgent$Builder, PBAsync$AsyncAuthRequest$UserAgentOrBuilder>
        getUserAgentFieldBuilder() {
      if (userAgentBuilder_ == null) {
        userAgentBuilder_ = new SingleFieldBuilder<
            PBAsync$AsyncAuthRequest$UserAgent, PBAsync$AsyncAuthRequest$UserAgent$Builder, PBAsync$AsyncAuthRequest$UserAgentOrBuilder>(
                getUserAgent(),
                getParentForChildren(),
                isClean());
        userAgent_ = null;
      }
      return userAgentBuilder_;
    }
    /**
     * Same plain-field/SingleFieldBuilder hand-over as partnerToken, with presence bit 0x10.
     */
    private PBAsync$Session session_ = PBAsync$Session.getDefaultInstance();
    private SingleFieldBuilder<
        PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder> sessionBuilder_;
    public boolean hasSession() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public PBAsync$Session getSession() {
      if (sessionBuilder_ == null) {
        return session_;
      } else {
        return sessionBuilder_.getMessage();
      }
    }
    public PBAsync$AsyncAuthRequest$Builder setSession(PBAsync$Session value) {
      if (sessionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        session_ = value;
        onChanged();
      } else {
        sessionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public PBAsync$AsyncAuthRequest$Builder setSession(
        PBAsync$Session$Builder builderForValue) {
      if (sessionBuilder_ == null) {
        session_ = builderForValue.build();
        onChanged();
      } else {
        sessionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * A present, non-default session is merged field by field; an absent or default one is
     * replaced by value outright.
     */
    public PBAsync$AsyncAuthRequest$Builder mergeSession(PBAsync$Session value) {
      if (sessionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            session_ != PBAsync$Session.getDefaultInstance()) {
          session_ =
            PBAsync$Session.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }
        onChanged();
      } else {
        sessionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public PBAsync$AsyncAuthRequest$Builder clearSession() {
      if (sessionBuilder_ == null) {
        session_ = PBAsync$Session.getDefaultInstance();
        onChanged();
      } else {
        sessionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Sets bit 0x10 before returning the nested builder, so hasSession is true from this call on.
     */
    public PBAsync$Session$Builder getSessionBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getSessionFieldBuilder().getBuilder();
    }
    public PBAsync$SessionOrBuilder getSessionOrBuilder() {
      if (sessionBuilder_ != null) {
        return sessionBuilder_.getMessageOrBuilder();
      } else {
        return session_;
      }
    }
    /**
     * Seeds the new builder from getSession() before nulling session_; doing these the other way
     * round would seed it with null.
     */
    private SingleFieldBuilder<
        PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder>
        getSessionFieldBuilder() {
      if (sessionBuilder_ == null) {
        sessionBuilder_ = new SingleFieldBuilder<
            PBAsync$Session, PBAsync$Session$Builder, PBAsync$SessionOrBuilder>(
                getSession(),
                getParentForChildren(),
                isClean());
        session_ = null;
      }
      return sessionBuilder_;
    }
    /**
     * Starts as the literal "SW", the same value clear() restores; clearGameType instead restores
     * whatever the default instance's getGameType returns.
     */
    private Object gameType_ = "SW";
    public boolean hasGameType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Caches the decoded String only when the stored bytes are valid UTF-8.
     */
    public String getGameType() {
      Object ref = gameType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gameType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGameTypeBytes() {
      Object ref = gameType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        gameType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBAsync$AsyncAuthRequest$Builder setGameType(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000020;
      gameType_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops bit 0x20 and resets the value from the default instance rather than from the literal
     * in the initializer.
     */
    public PBAsync$AsyncAuthRequest$Builder clearGameType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gameType_ = PBAsync$AsyncAuthRequest.getDefaultInstance().getGameType();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes unchecked and marks gameType present.
     */
    public PBAsync$AsyncAuthRequest$Builder setGameTypeBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000020;
      gameType_ = value;
      onChanged();
      return this;
    }
    /**
     * Same hand-over scheme with presence bit 0x40; it is the only nested message that
     * isInitialized inspects.
     */
    private com.ralretia.game.push.PBPush$DeviceType device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
    private SingleFieldBuilder<
        com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder> deviceBuilder_;
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.ralretia.game.push.PBPush$DeviceType getDevice() {
      if (deviceBuilder_ == null) {
        return device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    /**
     * With a nested builder present, a null value is not checked here but passed on to setMessage.
     */
    public PBAsync$AsyncAuthRequest$Builder setDevice(com.ralretia.game.push.PBPush$DeviceType value) {
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        device_ = value;
        onChanged();
      } else {
        deviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public PBAsync$AsyncAuthRequest$Builder setDevice(
        com.ralretia.game.push.PBPush$DeviceType$Builder builderForValue) {
      if (deviceBuilder_ == null) {
        device_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Uses buildPartial for the combined value, so an uninitialized DeviceType is accepted here
     * and caught only later by isInitialized.
     */
    public PBAsync$AsyncAuthRequest$Builder mergeDevice(com.ralretia.game.push.PBPush$DeviceType value) {
      if (deviceBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            device_ != com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance()) {
          device_ =
            com.ralretia.game.push.PBPush$DeviceType.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }
        onChanged();
      } else {
        deviceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public PBAsync$AsyncAuthRequest$Builder clearDevice() {
      if (deviceBuilder_ == null) {
        device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
        onChanged();
      } else {
        deviceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Sets bit 0x40, so from then on isInitialized checks the device this builder holds.
     */
    public com.ralretia.game.push.PBPush$DeviceType$Builder getDeviceBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getDeviceFieldBuilder().getBuilder();
    }
    public com.ralretia.game.push.PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_;
      }
    }
    /**
     * Creates the builder lazily from getDevice(), then nulls device_; after that getDevice and
     * buildPartial both read through deviceBuilder_.
     */
    private SingleFieldBuilder<
        com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder>
        getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        deviceBuilder_ = new SingleFieldBuilder<
            com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder>(
                getDevice(),
                getParentForChildren(),
                isClean());
        device_ = null;
      }
      return deviceBuilder_;
    }
  }
