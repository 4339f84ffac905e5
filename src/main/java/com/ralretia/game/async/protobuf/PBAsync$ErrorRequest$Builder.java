/*
 * Holds the mutable state for an ErrorRequest message: a game id, an error code, a text message, a
 * turn index and a player id, each paired with a presence bit in bitField0_. Setters set the bit
 * and store the value, and the clear methods reset both. buildPartial() copies values and bits
 * into a new PBAsync$ErrorRequest. The mergeFrom overloads overlay only the fields the source
 * reports as present, and the stream overload parses through the message's PARSER before merging.
 * The text is stored as either a String or a ByteString and is converted lazily in whichever
 * direction is asked for.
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

  public final class PBAsync$ErrorRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$ErrorRequest$Builder> implements
      PBAsync$ErrorRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_ErrorRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_ErrorRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$ErrorRequest.class, PBAsync$ErrorRequest$Builder.class);
    }
    private PBAsync$ErrorRequest$Builder() {
    }
    PBAsync$ErrorRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$ErrorRequest$Builder create() {
      return new PBAsync$ErrorRequest$Builder();
    }
    /**
     * Resets every value to its default and drops all five presence bits, so a build() right after
     * yields a message with no presence bits set.
     */
    public PBAsync$ErrorRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      // NOT_YOUR_TURN matches the initial value of code_ below, so a cleared builder and a fresh
      // one agree.
      code_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      turnIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      playerId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    public PBAsync$ErrorRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_ErrorRequest_descriptor;
    }
    public PBAsync$ErrorRequest getDefaultInstanceForType() {
      return PBAsync$ErrorRequest.getDefaultInstance();
    }
    public PBAsync$ErrorRequest build() {
      PBAsync$ErrorRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$ErrorRequest buildPartial() {
      PBAsync$ErrorRequest result = new PBAsync$ErrorRequest(this);
      // Presence bits carry over one to one, so builder bit 0x4 becomes message bit 0x4. Values
      // are copied whether or not their bit is set, so an unset field passes its default along.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.code_ = code_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.msg_ = msg_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.turnIndex_ = turnIndex_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.playerId_ = playerId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$ErrorRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$ErrorRequest) {
        return mergeFrom((PBAsync$ErrorRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$ErrorRequest$Builder mergeFrom(PBAsync$ErrorRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once; the check is
      // by reference, not by content.
      if (other == PBAsync$ErrorRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasCode()) {
        setCode(other.getCode());
      }
      // Copies the raw msg_ object instead of calling setMsg, so a ByteString that was never
      // decoded moves across without a UTF-8 round trip. The bit and the change notice are
      // therefore done by hand here.
      if (other.hasMsg()) {
        bitField0_ |= 0x00000004;
        msg_ = other.msg_;
        onChanged();
      }
      if (other.hasTurnIndex()) {
        setTurnIndex(other.getTurnIndex());
      }
      if (other.hasPlayerId()) {
        setPlayerId(other.getPlayerId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$ErrorRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$ErrorRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$ErrorRequest) PBAsync$ErrorRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is kept so the finally block can merge it before the
        // exception leaves this method.
        parsedMessage = (PBAsync$ErrorRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence mask: 0x1 gameId, 0x2 code, 0x4 msg, 0x8 turnIndex, 0x10 playerId.
     */
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$ErrorRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ErrorRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * getCode() returns this starting value while hasCode() is false.
     */
    private PBAsync$ErrorCode code_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PBAsync$ErrorCode getCode() {
      return code_;
    }
    public PBAsync$ErrorRequest$Builder setCode(PBAsync$ErrorCode value) {
      // Null is refused because the field has no null state; clearCode() is how to return it to
      // the default.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      code_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ErrorRequest$Builder clearCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      code_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
      onChanged();
      return this;
    }
    /**
     * Holds either a String or a ByteString; getMsg() and getMsgBytes() each convert on demand and
     * may replace the stored form with the one they produced.
     */
    private Object msg_ = "";
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMsg() {
      Object ref = msg_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as the ByteString, so
        // getMsgBytes() still returns the exact original bytes and every getMsg() call decodes
        // again.
        if (bs.isValidUtf8()) {
          msg_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the encoded form lets repeated getMsgBytes() calls return the same ByteString; a
        // later getMsg() decodes it back and may switch the cache again.
        msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBAsync$ErrorRequest$Builder setMsg(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      msg_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ErrorRequest$Builder clearMsg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the default from the default instance rather than a literal, so the builder and the
      // message share one source for the empty text.
      msg_ = PBAsync$ErrorRequest.getDefaultInstance().getMsg();
      onChanged();
      return this;
    }
    public PBAsync$ErrorRequest$Builder setMsgBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// Bytes are stored without a UTF-8 check; validity is only looked at when getMsg() decodes them.
bitField0_ |= 0x00000004;
      msg_ = value;
      onChanged();
      return this;
    }
    private int turnIndex_ ;
    public boolean hasTurnIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTurnIndex() {
      return turnIndex_;
    }
    public PBAsync$ErrorRequest$Builder setTurnIndex(int value) {
      // Setting any value, zero included, marks the field present, so setTurnIndex(0) differs from
      // clearTurnIndex() even though getTurnIndex() returns 0 either way.
      bitField0_ |= 0x00000008;
      turnIndex_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ErrorRequest$Builder clearTurnIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      turnIndex_ = 0;
      onChanged();
      return this;
    }
    private int playerId_ ;
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPlayerId() {
      return playerId_;
    }
    public PBAsync$ErrorRequest$Builder setPlayerId(int value) {
      bitField0_ |= 0x00000010;
      playerId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ErrorRequest$Builder clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      playerId_ = 0;
      onChanged();
      return this;
    }
  }
