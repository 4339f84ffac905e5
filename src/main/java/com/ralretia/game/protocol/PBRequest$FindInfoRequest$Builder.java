/*
 * Builds a PBRequest$FindInfoRequest from three optional fields: a float frequency and two
 * strings, lastGameDate and nextScheduledGame. Presence is kept in bitField0_ as 0x1, 0x2 and 0x4
 * respectively, separately from the values. Each string is held as either a String or a ByteString
 * and converted lazily by its getters. buildPartial copies every value but only the set presence
 * bits into the new message.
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

  public final class PBRequest$FindInfoRequest$Builder extends
      GeneratedBuilders.Builder<PBRequest$FindInfoRequest$Builder> implements
      PBRequest$FindInfoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBRequest.internal_static_com_ralretia_mm_FindInfoRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBRequest.internal_static_com_ralretia_mm_FindInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBRequest$FindInfoRequest.class, PBRequest$FindInfoRequest$Builder.class);
    }
    private PBRequest$FindInfoRequest$Builder() {
    }
    PBRequest$FindInfoRequest$Builder(Object parent) {
      super(parent);
    }
    static PBRequest$FindInfoRequest$Builder create() {
      return new PBRequest$FindInfoRequest$Builder();
    }
    /**
     * Resets all three values and clears each presence bit in turn, leaving bitField0_ with none
     * of 0x7 set.
     */
    public PBRequest$FindInfoRequest$Builder clear() {
      super.clear();
      frequency_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000001);
      lastGameDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      nextScheduledGame_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public PBRequest$FindInfoRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBRequest.internal_static_com_ralretia_mm_FindInfoRequest_descriptor;
    }
    public PBRequest$FindInfoRequest getDefaultInstanceForType() {
      return PBRequest$FindInfoRequest.getDefaultInstance();
    }
    public PBRequest$FindInfoRequest build() {
      PBRequest$FindInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Each value is copied even when unset. For example, with bitField0_ = 0x2 the result has
     * has-bits 0x2 and still carries whatever frequency_ and nextScheduledGame_ hold.
     */
    public PBRequest$FindInfoRequest buildPartial() {
      PBRequest$FindInfoRequest result = new PBRequest$FindInfoRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.frequency_ = frequency_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.lastGameDate_ = lastGameDate_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.nextScheduledGame_ = nextScheduledGame_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBRequest$FindInfoRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBRequest$FindInfoRequest) {
        return mergeFrom((PBRequest$FindInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Fields absent from other are left untouched here. Present ones overwrite, in the order
     * frequency, lastGameDate, nextScheduledGame.
     */
    public PBRequest$FindInfoRequest$Builder mergeFrom(PBRequest$FindInfoRequest other) {
      if (other == PBRequest$FindInfoRequest.getDefaultInstance()) return this;
      if (other.hasFrequency()) {
        setFrequency(other.getFrequency());
      }
      if (other.hasLastGameDate()) {
        // Copies the stored form directly, with no UTF-8 decoding, and sets the presence bit here
        // rather than calling the setter.
        bitField0_ |= 0x00000002;
        lastGameDate_ = other.lastGameDate_;
        onChanged();
      }
      if (other.hasNextScheduledGame()) {
        bitField0_ |= 0x00000004;
        nextScheduledGame_ = other.nextScheduledGame_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    /**
     * A parse failure still merges the partially read message in the finally block before the
     * exception is rethrown.
     */
    public PBRequest$FindInfoRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBRequest$FindInfoRequest parsedMessage = null;
      try {
        parsedMessage = (PBRequest$FindInfoRequest) PBRequest$FindInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBRequest$FindInfoRequest) e.getUnfinishedMessage();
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
     * Meaningful only together with presence bit 0x1, because an unset field also reads as 0.
     */
    private float frequency_ ;
    public boolean hasFrequency() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getFrequency() {
      return frequency_;
    }
    public PBRequest$FindInfoRequest$Builder setFrequency(float value) {
      bitField0_ |= 0x00000001;
      frequency_ = value;
      onChanged();
      return this;
    }
    public PBRequest$FindInfoRequest$Builder clearFrequency() {
      bitField0_ = (bitField0_ & ~0x00000001);
      frequency_ = 0F;
      onChanged();
      return this;
    }
    /**
     * Holds a String or a ByteString. getLastGameDate and getLastGameDateBytes each replace it
     * with their own form when conversion succeeds.
     */
    private Object lastGameDate_ = "";
    public boolean hasLastGameDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The decoded String replaces the bytes only if they are valid UTF-8. Otherwise the bytes are
     * kept and decoded again on each call.
     */
    public String getLastGameDate() {
      Object ref = lastGameDate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lastGameDate_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encoding replaces the cached String with its UTF-8 bytes, so alternating between the two
     * getters converts back and forth.
     */
    public ByteString
        getLastGameDateBytes() {
      Object ref = lastGameDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lastGameDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$FindInfoRequest$Builder setLastGameDate(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      lastGameDate_ = value;
      onChanged();
      return this;
    }
    public PBRequest$FindInfoRequest$Builder clearLastGameDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lastGameDate_ = PBRequest$FindInfoRequest.getDefaultInstance().getLastGameDate();
      onChanged();
      return this;
    }
    /**
     * Accepts any bytes without UTF-8 validation. Only null is rejected.
     */
    public PBRequest$FindInfoRequest$Builder setLastGameDateBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      lastGameDate_ = value;
      onChanged();
      return this;
    }
    /**
     * Same String-or-ByteString storage and lazy conversion as lastGameDate_, under presence bit
     * 0x4.
     */
    private Object nextScheduledGame_ = "";
    public boolean hasNextScheduledGame() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNextScheduledGame() {
      Object ref = nextScheduledGame_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nextScheduledGame_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNextScheduledGameBytes() {
      Object ref = nextScheduledGame_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nextScheduledGame_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$FindInfoRequest$Builder setNextScheduledGame(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      nextScheduledGame_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the value the default message reports, rather than a literal, and clears bit 0x4.
     */
    public PBRequest$FindInfoRequest$Builder clearNextScheduledGame() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nextScheduledGame_ = PBRequest$FindInfoRequest.getDefaultInstance().getNextScheduledGame();
      onChanged();
      return this;
    }
    public PBRequest$FindInfoRequest$Builder setNextScheduledGameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      nextScheduledGame_ = value;
      onChanged();
      return this;
    }
  }
