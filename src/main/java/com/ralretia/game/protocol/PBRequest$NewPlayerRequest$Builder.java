/*
 * Builds the new-player request, which holds a nested Player message and a name string. The player
 * is held in one of two forms: the plain player_ value, or playerBuilder_, a SingleFieldBuilder
 * that takes ownership once getPlayerBuilder is called and leaves player_ null. Every player
 * accessor branches on which form is active. The name is stored as either a String or a UTF-8
 * ByteString and converted lazily when read. Presence bits in bitField0_ (0x1 player, 0x2 name)
 * carry over to the built message. The builder's isInitialized requires only that a present player
 * be initialized.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

  public final class PBRequest$NewPlayerRequest$Builder extends
      GeneratedBuilders.Builder<PBRequest$NewPlayerRequest$Builder> implements
      PBRequest$NewPlayerRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBRequest.internal_static_com_ralretia_mm_NewPlayerRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBRequest.internal_static_com_ralretia_mm_NewPlayerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBRequest$NewPlayerRequest.class, PBRequest$NewPlayerRequest$Builder.class);
    }
    private PBRequest$NewPlayerRequest$Builder() {
    }
    PBRequest$NewPlayerRequest$Builder(Object parent) {
      super(parent);
    }
    static PBRequest$NewPlayerRequest$Builder create() {
      return new PBRequest$NewPlayerRequest$Builder();
    }
    public PBRequest$NewPlayerRequest$Builder clear() {
      super.clear();
      // Resets the player in whichever form currently holds it. playerBuilder_ is kept, so later
      // player calls keep going through it.
      if (playerBuilder_ == null) {
        player_ = PBGame$Player.getDefaultInstance();
      } else {
        playerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public PBRequest$NewPlayerRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBRequest.internal_static_com_ralretia_mm_NewPlayerRequest_descriptor;
    }
    public PBRequest$NewPlayerRequest getDefaultInstanceForType() {
      return PBRequest$NewPlayerRequest.getDefaultInstance();
    }
    public PBRequest$NewPlayerRequest build() {
      PBRequest$NewPlayerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBRequest$NewPlayerRequest buildPartial() {
      PBRequest$NewPlayerRequest result = new PBRequest$NewPlayerRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With a field builder active, the nested message is built from its current edits. The
      // player is copied whatever the presence bit says, and it is the default Player when the
      // field was never set.
      if (playerBuilder_ == null) {
        result.player_ = player_;
      } else {
        result.player_ = playerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBRequest$NewPlayerRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBRequest$NewPlayerRequest) {
        return mergeFrom((PBRequest$NewPlayerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBRequest$NewPlayerRequest$Builder mergeFrom(PBRequest$NewPlayerRequest other) {
      // The shared default instance has nothing present, so it is skipped by identity.
      if (other == PBRequest$NewPlayerRequest.getDefaultInstance()) return this;
      if (other.hasPlayer()) {
        // A present player is merged field by field through mergePlayer rather than replaced. A
        // present name simply overwrites, taking the raw name_ object (String or ByteString)
        // without converting it.
        mergePlayer(other.getPlayer());
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      // Only a present player is checked. An absent player never fails, and the name carries no
      // requirement.
      if (hasPlayer()) {
        if (!getPlayer().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    public PBRequest$NewPlayerRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBRequest$NewPlayerRequest parsedMessage = null;
      try {
        parsedMessage = (PBRequest$NewPlayerRequest) PBRequest$NewPlayerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly decoded message is still merged by the finally block before the error
        // propagates, so fields read before the failure remain in this builder.
        parsedMessage = (PBRequest$NewPlayerRequest) e.getUnfinishedMessage();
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
     * Starts as the default Player so getPlayer never returns null while no field builder exists.
     * It becomes null once getPlayerFieldBuilder passes ownership to playerBuilder_.
     */
    private PBGame$Player player_ = PBGame$Player.getDefaultInstance();
    private SingleFieldBuilder<
        PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playerBuilder_;
    public boolean hasPlayer() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public PBGame$Player getPlayer() {
      if (playerBuilder_ == null) {
        return player_;
      } else {
        return playerBuilder_.getMessage();
      }
    }
    public PBRequest$NewPlayerRequest$Builder setPlayer(PBGame$Player value) {
      if (playerBuilder_ == null) {
        // Null is rejected here only on the plain path. With a field builder active, the value
        // goes straight to playerBuilder_.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        player_ = value;
        onChanged();
      } else {
        playerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public PBRequest$NewPlayerRequest$Builder setPlayer(
        PBGame$Player$Builder builderForValue) {
      if (playerBuilder_ == null) {
        // The supplied builder is built at once, so later edits to builderForValue do not reach
        // this request.
        player_ = builderForValue.build();
        onChanged();
      } else {
        playerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public PBRequest$NewPlayerRequest$Builder mergePlayer(PBGame$Player value) {
      if (playerBuilder_ == null) {
        // Merges only when a non-default player is already present, otherwise it takes value as
        // is. For example, after setPlayer(p), mergePlayer(q) yields p with q's present fields
        // layered on top, while on a fresh builder it just stores q.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            player_ != PBGame$Player.getDefaultInstance()) {
          player_ =
            PBGame$Player.newBuilder(player_).mergeFrom(value).buildPartial();
        } else {
          player_ = value;
        }
        onChanged();
      } else {
        playerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public PBRequest$NewPlayerRequest$Builder clearPlayer() {
      if (playerBuilder_ == null) {
        player_ = PBGame$Player.getDefaultInstance();
        onChanged();
      } else {
        playerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public PBGame$Player$Builder getPlayerBuilder() {
      // Marks the player present before handing out the mutable builder, so asking for it makes
      // hasPlayer true even if nothing is then edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPlayerFieldBuilder().getBuilder();
    }
    public PBGame$PlayerOrBuilder getPlayerOrBuilder() {
      // Gives a read view without creating playerBuilder_, unlike getPlayerBuilder, so reading
      // does not switch the storage form.
      if (playerBuilder_ != null) {
        return playerBuilder_.getMessageOrBuilder();
      } else {
        return player_;
      }
    }
    private SingleFieldBuilder<
        PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>
        getPlayerFieldBuilder() {
      if (playerBuilder_ == null) {
        // Seeds the field builder with the current player, this builder's parent link and its
        // clean state. It then nulls player_ so playerBuilder_ is the single holder from here on.
        playerBuilder_ = new SingleFieldBuilder<
            PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
                getPlayer(),
                getParentForChildren(),
                isClean());
        player_ = null;
      }
      return playerBuilder_;
    }
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
      // name_ may hold a ByteString from setNameBytes or a merged message. The decoded String is
      // cached only when the bytes are valid UTF-8, so invalid bytes are decoded again on each
      // call and stay intact for getNameBytes.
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
    public ByteString
        getNameBytes() {
      Object ref = name_;
      // Encodes once and caches the ByteString in name_. Alternating getName and getNameBytes
      // therefore converts back and forth each time.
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
    public PBRequest$NewPlayerRequest$Builder setName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    public PBRequest$NewPlayerRequest$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the value from the default instance rather than a literal, so a cleared name always
      // matches the default message's name.
      name_ = PBRequest$NewPlayerRequest.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public PBRequest$NewPlayerRequest$Builder setNameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// The bytes are stored without a UTF-8 check; an invalid sequence only shows up when getName
// decodes it.
bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
  }
