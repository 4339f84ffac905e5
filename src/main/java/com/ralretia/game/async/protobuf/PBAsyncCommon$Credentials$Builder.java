/*
 * Collects the fields of a Credentials message: two strings, name and pass, and an optional
 * PartnerToken sub-message, with presence bits 0x1, 0x2 and 0x4 in bitField0_. The strings are
 * stored as Object, so each can hold either a String or a ByteString, and the getters convert
 * between the two on demand and cache the result. The token switches between a plain value and a
 * lazily created SingleFieldBuilder. buildPartial copies values and bits into a new message, and
 * every mergeFrom overload ends in the typed merge, which overwrites the strings and merges the
 * token.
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

  public final class PBAsyncCommon$Credentials$Builder extends
      GeneratedBuilders.Builder<PBAsyncCommon$Credentials$Builder> implements
      PBAsyncCommon$CredentialsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsyncCommon.internal_static_com_ralretia_async_Credentials_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsyncCommon.internal_static_com_ralretia_async_Credentials_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsyncCommon$Credentials.class, PBAsyncCommon$Credentials$Builder.class);
    }
    private PBAsyncCommon$Credentials$Builder() {
    }
    PBAsyncCommon$Credentials$Builder(Object parent) {
      super(parent);
    }
    static PBAsyncCommon$Credentials$Builder create() {
      return new PBAsyncCommon$Credentials$Builder();
    }
    /**
     * Resets both strings to "" and the token to its default instance, and clears bits 0x1, 0x2
     * and 0x4. For example, a bitField0_ of 0x7 ends at 0.
     */
    public PBAsyncCommon$Credentials$Builder clear() {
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
      return this;
    }
    /**
     * Copies through buildPartial, so a clone works even when build() would throw.
     */
    public PBAsyncCommon$Credentials$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsyncCommon.internal_static_com_ralretia_async_Credentials_descriptor;
    }
    public PBAsyncCommon$Credentials getDefaultInstanceForType() {
      return PBAsyncCommon$Credentials.getDefaultInstance();
    }
    /**
     * Throws the exception from newUninitializedMessageException when the message built by
     * buildPartial reports isInitialized() as false.
     */
    public PBAsyncCommon$Credentials build() {
      PBAsyncCommon$Credentials result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Passes name_ and pass_ on in whichever form they currently hold, String or ByteString,
     * without conversion. Bits copy one to one, so 0x5 (name and token present) gives 0x5, and an
     * absent token is still copied as the default instance.
     */
    public PBAsyncCommon$Credentials buildPartial() {
      PBAsyncCommon$Credentials result = new PBAsyncCommon$Credentials(this);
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
      if (partnerTokenBuilder_ == null) {
        result.partnerToken_ = partnerToken_;
      } else {
        result.partnerToken_ = partnerTokenBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsyncCommon$Credentials$Builder mergeFrom(Message other) {
      if (other instanceof PBAsyncCommon$Credentials) {
        return mergeFrom((PBAsyncCommon$Credentials)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * A name or pass present in other overwrites this builder's value and sets its bit, taking
     * other's stored form as is. The token goes through mergePartnerToken, so it is combined
     * rather than replaced. Merging the default instance returns at once.
     */
    public PBAsyncCommon$Credentials$Builder mergeFrom(PBAsyncCommon$Credentials other) {
      if (other == PBAsyncCommon$Credentials.getDefaultInstance()) return this;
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
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    /**
     * Parses a whole message and then merges it. When parsing fails, the partly read message, if
     * any, is merged in the finally block before the exception is rethrown.
     */
    public PBAsyncCommon$Credentials$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsyncCommon$Credentials parsedMessage = null;
      try {
        parsedMessage = (PBAsyncCommon$Credentials) PBAsyncCommon$Credentials.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsyncCommon$Credentials) e.getUnfinishedMessage();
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
     * Holds either a String or a ByteString; getName and getNameBytes swap it to the form they
     * return.
     */
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes are decoded again on every call, and the raw bytes stay in name_, so
     * getNameBytes still returns them unchanged.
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
     * Encodes a stored String to UTF-8 and caches the bytes in name_, so repeated calls return the
     * same ByteString until a later getName converts it back.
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
     * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
     */
    public PBAsyncCommon$Credentials$Builder setName(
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
     * Clears bit 0x1 and restores the default instance's name.
     */
    public PBAsyncCommon$Credentials$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = PBAsyncCommon$Credentials.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, without checking UTF-8 here; getName copes with invalid bytes by
     * not caching the decoded String.
     */
    public PBAsyncCommon$Credentials$Builder setNameBytes(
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
     * Uses the same String-or-ByteString storage as name_, tracked by bit 0x2, with matching
     * caching rules in getPass and getPassBytes.
     */
    private Object pass_ = "";
    public boolean hasPass() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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
    public PBAsyncCommon$Credentials$Builder setPass(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      pass_ = value;
      onChanged();
      return this;
    }
    public PBAsyncCommon$Credentials$Builder clearPass() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pass_ = PBAsyncCommon$Credentials.getDefaultInstance().getPass();
      onChanged();
      return this;
    }
    public PBAsyncCommon$Credentials$Builder setPassBytes(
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
     * Holds the token only while partnerTokenBuilder_ is null; getPartnerTokenFieldBuilder sets it
     * to null when the nested builder takes over.
     */
    private PBAsyncCommon$PartnerToken partnerToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance();
    private SingleFieldBuilder<
        PBAsyncCommon$PartnerToken, PBAsyncCommon$PartnerToken$Builder, PBAsyncCommon$PartnerTokenOrBuilder> partnerTokenBuilder_;
    public boolean hasPartnerToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PBAsyncCommon$PartnerToken getPartnerToken() {
      if (partnerTokenBuilder_ == null) {
        return partnerToken_;
      } else {
        return partnerTokenBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only when no nested builder exists; otherwise the value goes to setMessage.
     * Either path sets bit 0x4.
     */
    public PBAsyncCommon$Credentials$Builder setPartnerToken(PBAsyncCommon$PartnerToken value) {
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
     * Builds builderForValue immediately, so later edits to it are not seen here.
     */
    public PBAsyncCommon$Credentials$Builder setPartnerToken(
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
     * Merges into the current token only when bit 0x4 is set and the token is not the default
     * instance; otherwise value replaces it. For example, after clearPartnerToken the next merge
     * simply stores value.
     */
    public PBAsyncCommon$Credentials$Builder mergePartnerToken(PBAsyncCommon$PartnerToken value) {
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
    public PBAsyncCommon$Credentials$Builder clearPartnerToken() {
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
     * Marks the token as present and switches to nested-builder mode for good; buildPartial then
     * uses that builder's build() result.
     */
    public PBAsyncCommon$PartnerToken$Builder getPartnerTokenBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getPartnerTokenFieldBuilder().getBuilder();
    }
    public PBAsyncCommon$PartnerTokenOrBuilder getPartnerTokenOrBuilder() {
      if (partnerTokenBuilder_ != null) {
        return partnerTokenBuilder_.getMessageOrBuilder();
      } else {
        return partnerToken_;
      }
    }
    /**
     * Creates the SingleFieldBuilder once, seeded with the current token, getParentForChildren()
     * and isClean(), then nulls partnerToken_ so only one holder stays live.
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
  }
