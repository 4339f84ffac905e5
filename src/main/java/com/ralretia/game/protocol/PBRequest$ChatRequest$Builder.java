/*
 * Mutable builder for PBRequest$ChatRequest with nine optional fields: three ints that default to
 * -1, three strings and three booleans, each with a presence bit in bitField0_. The string fields
 * are stored as Object and hold either a String or a UTF-8 ByteString. Each converts lazily to
 * whichever form a getter asks for and caches the result. Setters raise a bit, clear methods reset
 * the default and drop the bit, buildPartial copies values and bits into a new message, and
 * mergeFrom copies only fields that the source marks present.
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

  public final class PBRequest$ChatRequest$Builder extends
      GeneratedBuilders.Builder<PBRequest$ChatRequest$Builder> implements
      PBRequest$ChatRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBRequest.internal_static_com_ralretia_mm_ChatRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBRequest.internal_static_com_ralretia_mm_ChatRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBRequest$ChatRequest.class, PBRequest$ChatRequest$Builder.class);
    }
    private PBRequest$ChatRequest$Builder() {
    }
    PBRequest$ChatRequest$Builder(Object parent) {
      super(parent);
    }
    static PBRequest$ChatRequest$Builder create() {
      return new PBRequest$ChatRequest$Builder();
    }
    /**
     * Resets the ints to -1, the strings to empty and the booleans to false, and drops all nine
     * bits: 0x1 playerId, 0x2 message, 0x4 whisperId, 0x8 messageString, 0x10 name, 0x20 game,
     * 0x40 insanity, 0x80 blocked and 0x100 inLobby.
     */
    public PBRequest$ChatRequest$Builder clear() {
      super.clear();
      playerId_ = -1;
      bitField0_ = (bitField0_ & ~0x00000001);
      message_ = -1;
      bitField0_ = (bitField0_ & ~0x00000002);
      whisperId_ = -1;
      bitField0_ = (bitField0_ & ~0x00000004);
      messageString_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      game_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      insanity_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      blocked_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      inLobby_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * Copies through a partial build and a field-wise merge into a fresh builder with no parent.
     * The string fields move over in whatever String or ByteString form they are held.
     */
    public PBRequest$ChatRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBRequest.internal_static_com_ralretia_mm_ChatRequest_descriptor;
    }
    public PBRequest$ChatRequest getDefaultInstanceForType() {
      return PBRequest$ChatRequest.getDefaultInstance();
    }
    /**
     * Throws through newUninitializedMessageException when the built message reports itself
     * incomplete; buildPartial skips that check.
     */
    public PBRequest$ChatRequest build() {
      PBRequest$ChatRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Each value is copied regardless of its bit, and the bit alone sets presence. For example, a
     * builder given only setMessage(3) yields playerId -1, message 3 and whisperId -1, with
     * bitField0_ 0x2, so only hasMessage is true. String fields are copied as the stored object
     * without conversion.
     */
    public PBRequest$ChatRequest buildPartial() {
      PBRequest$ChatRequest result = new PBRequest$ChatRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.playerId_ = playerId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.message_ = message_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.whisperId_ = whisperId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.messageString_ = messageString_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.game_ = game_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.insanity_ = insanity_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.blocked_ = blocked_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.inLobby_ = inLobby_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * A ChatRequest takes the field-wise merge below; any other message type goes to the inherited
     * generic merge.
     */
    public PBRequest$ChatRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBRequest$ChatRequest) {
        return mergeFrom((PBRequest$ChatRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBRequest$ChatRequest$Builder mergeFrom(PBRequest$ChatRequest other) {
      // The shared default instance has nothing set, so merging it returns at once.
      if (other == PBRequest$ChatRequest.getDefaultInstance()) return this;
      if (other.hasPlayerId()) {
        setPlayerId(other.getPlayerId());
      }
      if (other.hasMessage()) {
        setMessage(other.getMessage());
      }
      if (other.hasWhisperId()) {
        setWhisperId(other.getWhisperId());
      }
      // String fields are copied as the raw stored object and bypass their setters, so no UTF-8
      // conversion or null check runs here. The bit and onChanged are handled inline instead.
      if (other.hasMessageString()) {
        bitField0_ |= 0x00000008;
        messageString_ = other.messageString_;
        onChanged();
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000010;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasGame()) {
        bitField0_ |= 0x00000020;
        game_ = other.game_;
        onChanged();
      }
      // Booleans and ints go through their setters, so an explicit false or -1 in other still
      // overwrites this builder's value.
      if (other.hasInsanity()) {
        setInsanity(other.getInsanity());
      }
      if (other.hasBlocked()) {
        setBlocked(other.getBlocked());
      }
      if (other.hasInLobby()) {
        setInLobby(other.getInLobby());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Every field is optional, so the builder is complete in any state.
     */
    public final boolean isInitialized() {
      return true;
    }
    /**
     * Merges whatever was parsed. On an InvalidProtocolBufferException, the unfinished message
     * from the exception is merged in the finally block before the exception is rethrown, so
     * fields read before the fault stay set.
     */
    public PBRequest$ChatRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBRequest$ChatRequest parsedMessage = null;
      try {
        parsedMessage = (PBRequest$ChatRequest) PBRequest$ChatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBRequest$ChatRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits for the nine fields. Getters ignore them and return the stored value, which is
     * the default when the field is unset.
     */
    private int bitField0_;
    /**
     * Defaults to -1 rather than 0, here and in both clear and clearPlayerId, so an unset id reads
     * as -1.
     */
    private int playerId_ = -1;
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPlayerId() {
      return playerId_;
    }
    public PBRequest$ChatRequest$Builder setPlayerId(int value) {
      bitField0_ |= 0x00000001;
      playerId_ = value;
      onChanged();
      return this;
    }
    public PBRequest$ChatRequest$Builder clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      playerId_ = -1;
      onChanged();
      return this;
    }
    private int message_ = -1;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMessage() {
      return message_;
    }
    public PBRequest$ChatRequest$Builder setMessage(int value) {
      bitField0_ |= 0x00000002;
      message_ = value;
      onChanged();
      return this;
    }
    public PBRequest$ChatRequest$Builder clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      message_ = -1;
      onChanged();
      return this;
    }
    private int whisperId_ = -1;
    public boolean hasWhisperId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getWhisperId() {
      return whisperId_;
    }
    public PBRequest$ChatRequest$Builder setWhisperId(int value) {
      bitField0_ |= 0x00000004;
      whisperId_ = value;
      onChanged();
      return this;
    }
    public PBRequest$ChatRequest$Builder clearWhisperId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      whisperId_ = -1;
      onChanged();
      return this;
    }
    /**
     * Holds a String or a ByteString; which one depends on whether the last setter or getter
     * worked with text or with bytes.
     */
    private Object messageString_ = "";
    public boolean hasMessageString() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes a held ByteString as UTF-8 and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes stay stored as bytes and are decoded again on each call, so the raw
     * bytes remain available from getMessageStringBytes.
     */
    public String getMessageString() {
      Object ref = messageString_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageString_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a held String to UTF-8 and replaces the field with those bytes, so a later
     * getMessageString decodes them again.
     */
    public ByteString
        getMessageStringBytes() {
      Object ref = messageString_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        messageString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$ChatRequest$Builder setMessageString(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      messageString_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the reset value from the default instance's messageString rather than from a literal,
     * so it matches the message's own default.
     */
    public PBRequest$ChatRequest$Builder clearMessageString() {
      bitField0_ = (bitField0_ & ~0x00000008);
      messageString_ = PBRequest$ChatRequest.getDefaultInstance().getMessageString();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given. Their UTF-8 validity is checked only later, when getMessageString
     * decides whether to cache the decoded text.
     */
    public PBRequest$ChatRequest$Builder setMessageStringBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      messageString_ = value;
      onChanged();
      return this;
    }
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Uses the same lazy conversion as getMessageString: decoded text is cached only for valid
     * UTF-8, and otherwise the bytes stay stored.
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
    public PBRequest$ChatRequest$Builder setName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
      name_ = value;
      onChanged();
      return this;
    }
    public PBRequest$ChatRequest$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      name_ = PBRequest$ChatRequest.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes under bit 0x10; the same rules as setMessageStringBytes apply.
     */
    public PBRequest$ChatRequest$Builder setNameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
      name_ = value;
      onChanged();
      return this;
    }
    private Object game_ = "";
    public boolean hasGame() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Converts a held ByteString as the other string getters do, caching the text only when it is
     * valid UTF-8.
     */
    public String getGame() {
      Object ref = game_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          game_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGameBytes() {
      Object ref = game_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        game_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$ChatRequest$Builder setGame(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000020;
      game_ = value;
      onChanged();
      return this;
    }
    public PBRequest$ChatRequest$Builder clearGame() {
      bitField0_ = (bitField0_ & ~0x00000020);
      game_ = PBRequest$ChatRequest.getDefaultInstance().getGame();
      onChanged();
      return this;
    }
    public PBRequest$ChatRequest$Builder setGameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000020;
      game_ = value;
      onChanged();
      return this;
    }
    /**
     * The three booleans default to false, so only hasInsanity, hasBlocked and hasInLobby can tell
     * an unset flag from an explicit false.
     */
    private boolean insanity_ ;
    public boolean hasInsanity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getInsanity() {
      return insanity_;
    }
    public PBRequest$ChatRequest$Builder setInsanity(boolean value) {
      bitField0_ |= 0x00000040;
      insanity_ = value;
      onChanged();
      return this;
    }
    public PBRequest$ChatRequest$Builder clearInsanity() {
      bitField0_ = (bitField0_ & ~0x00000040);
      insanity_ = false;
      onChanged();
      return this;
    }
    private boolean blocked_ ;
    public boolean hasBlocked() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getBlocked() {
      return blocked_;
    }
    public PBRequest$ChatRequest$Builder setBlocked(boolean value) {
      bitField0_ |= 0x00000080;
      blocked_ = value;
      onChanged();
      return this;
    }
    public PBRequest$ChatRequest$Builder clearBlocked() {
      bitField0_ = (bitField0_ & ~0x00000080);
      blocked_ = false;
      onChanged();
      return this;
    }
    private boolean inLobby_ ;
    public boolean hasInLobby() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getInLobby() {
      return inLobby_;
    }
    public PBRequest$ChatRequest$Builder setInLobby(boolean value) {
      bitField0_ |= 0x00000100;
      inLobby_ = value;
      onChanged();
      return this;
    }
    public PBRequest$ChatRequest$Builder clearInLobby() {
      bitField0_ = (bitField0_ & ~0x00000100);
      inLobby_ = false;
      onChanged();
      return this;
    }
  }
