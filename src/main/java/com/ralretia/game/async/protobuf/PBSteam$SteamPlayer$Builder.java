/*
 * Builds PBSteam$SteamPlayer messages that carry one optional string field, steamId, whose
 * presence is bit 0x1 of bitField0_. The value is stored as either a String or a ByteString, and
 * the two getters convert it on demand and store the converted form back. Setters, clear and the
 * typed merge keep the value and the bit together. buildPartial copies both into a new message,
 * and the stream mergeFrom parses with PARSER and merges the result, even one that was only partly
 * read.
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

  public final class PBSteam$SteamPlayer$Builder extends
      GeneratedBuilders.Builder<PBSteam$SteamPlayer$Builder> implements
      PBSteam$SteamPlayerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBSteam.internal_static_com_ralretia_async_SteamPlayer_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBSteam.internal_static_com_ralretia_async_SteamPlayer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBSteam$SteamPlayer.class, PBSteam$SteamPlayer$Builder.class);
    }
    private PBSteam$SteamPlayer$Builder() {
    }
    PBSteam$SteamPlayer$Builder(Object parent) {
      super(parent);
    }
    static PBSteam$SteamPlayer$Builder create() {
      return new PBSteam$SteamPlayer$Builder();
    }
    /**
     * steamId goes back to "" and its bit is cleared, so hasSteamId() returns false afterward.
     */
    public PBSteam$SteamPlayer$Builder clear() {
      super.clear();
      steamId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * The state is snapshotted with buildPartial and merged into a fresh builder, so steamId is
     * copied only if its bit is set.
     */
    public PBSteam$SteamPlayer$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBSteam.internal_static_com_ralretia_async_SteamPlayer_descriptor;
    }
    public PBSteam$SteamPlayer getDefaultInstanceForType() {
      return PBSteam$SteamPlayer.getDefaultInstance();
    }
    public PBSteam$SteamPlayer build() {
      PBSteam$SteamPlayer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * The value is copied whether or not it is set, and the bit follows it. For example, after
     * setSteamId("x") the result has mask 0x1, while a fresh builder yields mask 0 with steamId_
     * "".
     */
    public PBSteam$SteamPlayer buildPartial() {
      PBSteam$SteamPlayer result = new PBSteam$SteamPlayer(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.steamId_ = steamId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBSteam$SteamPlayer$Builder mergeFrom(Message other) {
      if (other instanceof PBSteam$SteamPlayer) {
        return mergeFrom((PBSteam$SteamPlayer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Merging the default instance is a no-op. A set steamId in other overwrites this builder's
     * value in its stored form, and unknown fields are merged afterward.
     */
    public PBSteam$SteamPlayer$Builder mergeFrom(PBSteam$SteamPlayer other) {
      if (other == PBSteam$SteamPlayer.getDefaultInstance()) return this;
      if (other.hasSteamId()) {
        bitField0_ |= 0x00000001;
        steamId_ = other.steamId_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBSteam$SteamPlayer$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A parse failure still merges the unfinished message in the finally block before the
      // exception is rethrown.
      PBSteam$SteamPlayer parsedMessage = null;
      try {
        parsedMessage = (PBSteam$SteamPlayer) PBSteam$SteamPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBSteam$SteamPlayer) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private Object steamId_ = "";
    public boolean hasSteamId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A ByteString is decoded as UTF-8, and the String is stored back only when the bytes are
     * valid, so invalid bytes stay intact for getSteamIdBytes.
     */
    public String getSteamId() {
      Object ref = steamId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          steamId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * A String is encoded to UTF-8 once and the bytes replace it, so later calls reuse the same
     * ByteString.
     */
    public ByteString
        getSteamIdBytes() {
      Object ref = steamId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        steamId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null throws before any change, and "" still sets the bit, so it counts as present.
     */
    public PBSteam$SteamPlayer$Builder setSteamId(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      steamId_ = value;
      onChanged();
      return this;
    }
    /**
     * The field is reset from the default instance, so a cleared field equals one that was never
     * set.
     */
    public PBSteam$SteamPlayer$Builder clearSteamId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      steamId_ = PBSteam$SteamPlayer.getDefaultInstance().getSteamId();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given, and UTF-8 validity is checked only when getSteamId decodes
     * them.
     */
    public PBSteam$SteamPlayer$Builder setSteamIdBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      steamId_ = value;
      onChanged();
      return this;
    }
  }
