/*
 * Mutable builder for FinalScore messages, holding an int player id and a boolean winner flag,
 * each with a presence bit in bitField0_. Setters and clearers change a value and its bit together
 * and then call onChanged(). buildPartial() copies the values and the set bits into a new
 * FinalScore. The mergeFrom overloads copy only the fields marked present in the source. Stream
 * input is parsed through FinalScore.PARSER and merged in, including a partly read message when
 * parsing fails.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBGame$FinalScore$Builder extends
    GeneratedBuilders.Builder<PBGame$FinalScore$Builder> implements
    PBGame$FinalScoreOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_FinalScore_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_FinalScore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$FinalScore.class, PBGame$FinalScore$Builder.class);
  }
  private PBGame$FinalScore$Builder() {
  }
  PBGame$FinalScore$Builder(Object parent) {
    super(parent);
  }
  static PBGame$FinalScore$Builder create() {
    return new PBGame$FinalScore$Builder();
  }
  /**
   * Resets both fields to their defaults and drops their bits, so hasPlayerId() and hasWinner()
   * return false afterwards.
   */
  public PBGame$FinalScore$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    winner_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBGame$FinalScore$Builder clone() {
    // Snapshots the current state and merges it into a fresh builder; because merging copies only
    // present fields, unset fields stay unset in the copy.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBGame.internal_static_com_ralretia_game_FinalScore_descriptor;
  }
  public PBGame$FinalScore getDefaultInstanceForType() {
    return PBGame$FinalScore.getDefaultInstance();
  }
  public PBGame$FinalScore build() {
    PBGame$FinalScore result = buildPartial();
    // FinalScore has no required field, so its isInitialized() is always true and this never
    // throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBGame$FinalScore buildPartial() {
    PBGame$FinalScore result = new PBGame$FinalScore(this);
    // Values are copied unconditionally, but only the presence bits that are set carry over. For
    // example, with bitField0_ = 0x2 the result has hasWinner() true and hasPlayerId() false, with
    // playerId_ still 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.winner_ = winner_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBGame$FinalScore$Builder mergeFrom(Message other) {
    if (other instanceof PBGame$FinalScore) {
      return mergeFrom((PBGame$FinalScore)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBGame$FinalScore$Builder mergeFrom(PBGame$FinalScore other) {
    // Identity check against the shared default instance, which would contribute nothing to the
    // merge.
    if (other == PBGame$FinalScore.getDefaultInstance()) return this;
    // Only present fields overwrite. A builder holding player 3 and winner true, merged with a
    // message that sets only player 7, ends with player 7 and winner true.
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasWinner()) {
      setWinner(other.getWinner());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBGame$FinalScore$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$FinalScore parsedMessage = null;
    try {
      parsedMessage = (PBGame$FinalScore) PBGame$FinalScore.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly built message carried by the exception is kept so the finally block can merge
      // the fields read before the failure; the exception is then rethrown.
      parsedMessage = (PBGame$FinalScore) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks playerId_ as set and bit 0x2 marks winner_.
   */
  private int bitField0_;
  private int playerId_ ;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPlayerId() {
    return playerId_;
  }
  public PBGame$FinalScore$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  public PBGame$FinalScore$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }
  private boolean winner_ ;
  public boolean hasWinner() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getWinner() {
    return winner_;
  }
  public PBGame$FinalScore$Builder setWinner(boolean value) {
    bitField0_ |= 0x00000002;
    winner_ = value;
    onChanged();
    return this;
  }
  public PBGame$FinalScore$Builder clearWinner() {
    bitField0_ = (bitField0_ & ~0x00000002);
    winner_ = false;
    onChanged();
    return this;
  }
}
