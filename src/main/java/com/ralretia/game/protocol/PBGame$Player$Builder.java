/*
 * Mutable builder for the Player message, which holds an int id, a string name and extension
 * fields. Each setter records presence in bitField0_ (bit 0x1 for id, 0x2 for name) and calls
 * onChanged. buildPartial copies the values and those presence bits into a new PBGame$Player, and
 * build also rejects results whose extensions are not initialized. Merging from another Player,
 * from any Message or from a CodedInputStream all ends in mergeFrom(PBGame$Player), which
 * overwrites only the fields the source has set.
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

  public final class PBGame$Player$Builder extends
      GeneratedBuilders.ExtendableBuilder<
        PBGame$Player, PBGame$Player$Builder> implements
      PBGame$PlayerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBGame.internal_static_com_ralretia_game_Player_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBGame.internal_static_com_ralretia_game_Player_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBGame$Player.class, PBGame$Player$Builder.class);
    }
    private PBGame$Player$Builder() {
    }
    PBGame$Player$Builder(Object parent) {
      super(parent);
    }
    static PBGame$Player$Builder create() {
      return new PBGame$Player$Builder();
    }
    /**
     * Resets both fields to their defaults and drops both presence bits, so hasId and hasName
     * return false until the fields are set again.
     */
    public PBGame$Player$Builder clear() {
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Copies through buildPartial rather than build, so uninitialized extensions never make clone
     * throw.
     */
    public PBGame$Player$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBGame.internal_static_com_ralretia_game_Player_descriptor;
    }
    public PBGame$Player getDefaultInstanceForType() {
      return PBGame$Player.getDefaultInstance();
    }
    public PBGame$Player build() {
      PBGame$Player result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Values are copied even when unset, so the presence bits carried over in to_bitField0_ are
     * what let the message tell an explicit value from a default. For example, after setId(0) the
     * result reports hasId true with id 0, while a fresh builder gives hasId false with the same
     * id 0.
     */
    public PBGame$Player buildPartial() {
      PBGame$Player result = new PBGame$Player(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBGame$Player$Builder mergeFrom(Message other) {
      if (other instanceof PBGame$Player) {
        return mergeFrom((PBGame$Player)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * The identity check skips merging the shared default instance, which has nothing set. Only
     * fields present in other overwrite this builder. name_ is copied as its raw String or
     * ByteString, so no UTF-8 conversion happens here. Extensions and unknown fields are merged
     * after the declared fields.
     */
    public PBGame$Player$Builder mergeFrom(PBGame$Player other) {
      if (other == PBGame$Player.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
        onChanged();
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }
    /**
     * Parses a message and merges it. If parsing fails, whatever was read before the error is
     * still merged in the finally block before the exception propagates, so the builder can hold
     * partial data after a throw.
     */
    public PBGame$Player$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBGame$Player parsedMessage = null;
      try {
        parsedMessage = (PBGame$Player) PBGame$Player.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBGame$Player) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x1 marks id as set and 0x2 marks name as set.
     */
    private int bitField0_;
    private int id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    public PBGame$Player$Builder setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    public PBGame$Player$Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }
    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and cache the result.
     */
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes therefore stay intact for getNameBytes, and each call decodes them again.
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
     * Encodes a String name to UTF-8 once and keeps the bytes in name_, so repeated calls return
     * the same ByteString.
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
     * Null is rejected with NullPointerException; clearName is the way to unset the name.
     */
    public PBGame$Player$Builder setName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the name from the default instance, which initFields gives the empty string.
     */
    public PBGame$Player$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = PBGame$Player.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public PBGame$Player$Builder setNameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
  }
