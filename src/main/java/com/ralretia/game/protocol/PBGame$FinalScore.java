/*
 * Immutable protocol-buffer message with two optional fields: an int32 player id (field 1) and a
 * bool winner flag (field 2), whose presence is tracked in bitField0_. An instance comes either
 * from a builder, which hands over its values, bits and unknown fields, or from the private stream
 * constructor used by PARSER. That constructor also keeps unrecognised fields so they serialise
 * back unchanged. Serialised size and the initialisation check are computed once and cached, which
 * is valid only because an instance never changes after construction. Every static parseFrom
 * overload delegates to PARSER.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PBGame$FinalScore extends
    GeneratedMessage implements
    PBGame$FinalScoreOrBuilder {
  PBGame$FinalScore(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are set afterwards by initFields() in the
   * static block.
   */
  private PBGame$FinalScore(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PBGame$FinalScore defaultInstance;
  public static PBGame$FinalScore getDefaultInstance() {
    return defaultInstance;
  }
  public PBGame$FinalScore getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private PBGame$FinalScore(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that a field absent from the input reads as 0 or false.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag() returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in the unknown-field set. A false return, on a tag that
            // closes an enclosing group, also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); a repeated occurrence
          // overwrites the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            playerId_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 with varint wire type ((2 << 3) | 0).
          case 16: {
            bitField0_ |= 0x00000002;
            winner_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a builder can still merge what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unknown fields gathered so far are attached to the unfinished
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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
  public static Parser<PBGame$FinalScore> PARSER =
      new AbstractParser<PBGame$FinalScore>() {
    public PBGame$FinalScore parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PBGame$FinalScore(input, extensionRegistry);
    }
  };
  @Override
  public Parser<PBGame$FinalScore> getParserForType() {
    return PARSER;
  }
  int bitField0_;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  int playerId_;
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPlayerId() {
    return playerId_;
  }
  public static final int WINNER_FIELD_NUMBER = 2;
  boolean winner_;
  public boolean hasWinner() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getWinner() {
    return winner_;
  }
  private void initFields() {
    playerId_ = 0;
    winner_ = false;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing. Fields are then written in field-number order, each
    // only when its bit is set, followed by the unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, playerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, winner_);
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * -1 marks the cache as empty; because the instance is immutable, the first computed size stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, playerId_ 5 and winner_ true give 2 + 2 = 4 bytes plus any unknown fields. A
      // negative id such as -1 needs a 10-byte varint, so field 1 then takes 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, playerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, winner_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  public static PBGame$FinalScore parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$FinalScore parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$FinalScore parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$FinalScore parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$FinalScore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$FinalScore parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$FinalScore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$FinalScore parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$FinalScore parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$FinalScore parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$FinalScore$Builder newBuilder() { return PBGame$FinalScore$Builder.create(); }
  public PBGame$FinalScore$Builder newBuilderForType() { return newBuilder(); }
  public static PBGame$FinalScore$Builder newBuilder(PBGame$FinalScore prototype) {
    // Only the prototype's present fields and unknown fields reach the new builder.
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$FinalScore$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected PBGame$FinalScore$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBGame$FinalScore$Builder builder = new PBGame$FinalScore$Builder(parent);
    return builder;
  }
  static {
    // Built without the parsing path, so bitField0_ stays 0 and every has-method returns false.
    defaultInstance = new PBGame$FinalScore(true);
    defaultInstance.initFields();
  }
}
