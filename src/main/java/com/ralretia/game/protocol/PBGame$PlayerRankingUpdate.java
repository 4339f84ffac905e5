/*
 * Immutable PlayerRankingUpdate message with no declared fields; whatever the stream holds is kept
 * as unknown fields and reproduced by writeTo. The stream constructor behind PARSER fills those
 * fields, and the builder constructor takes them from a builder. A static block creates the empty
 * default instance that getDefaultInstance returns. Every static parse method is a one-line
 * delegation to PARSER, and size and initialization results are cached per instance, since nothing
 * is mutable after construction.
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

public final class PBGame$PlayerRankingUpdate extends
    GeneratedMessage implements
    PBGame$PlayerRankingUpdateOrBuilder {
  /**
   * Takes the builder's unknown-field set as the message's only content; the builder's
   * buildPartial is the caller.
   */
  PBGame$PlayerRankingUpdate(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block; the boolean only selects this overload, and the unknown
   * fields are the empty default set.
   */
  private PBGame$PlayerRankingUpdate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PBGame$PlayerRankingUpdate defaultInstance;
  public static PBGame$PlayerRankingUpdate getDefaultInstance() {
    return defaultInstance;
  }
  public PBGame$PlayerRankingUpdate getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag. A 0 tag ends the loop at end of input, and every other tag goes to
   * parseUnknownField, which also ends the loop when it returns false for an end-group tag.
   * Example: field 3 holding varint 300 is stored as an unknown varint field 3.
   */
  private PBGame$PlayerRankingUpdate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Tags the exception with this half-built message so callers can recover what was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IOExceptions are converted so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Executed even after an error, so the unfinished message handed to the exception carries
      // the unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_PlayerRankingUpdate_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_PlayerRankingUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerRankingUpdate.class, PBGame$PlayerRankingUpdate$Builder.class);
  }
  /**
   * Parser whose parsePartialFrom is just the stream constructor; getParserForType and every
   * static parse overload return or call it.
   */
  public static Parser<PBGame$PlayerRankingUpdate> PARSER =
      new AbstractParser<PBGame$PlayerRankingUpdate>() {
    public PBGame$PlayerRankingUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PBGame$PlayerRankingUpdate(input, extensionRegistry);
    }
  };
  @Override
  public Parser<PBGame$PlayerRankingUpdate> getParserForType() {
    return PARSER;
  }
  private void initFields() {
  }
  /**
   * Cache with -1 for unknown, 1 for true and 0 for false; this type only ever stores 1, because
   * it has nothing required.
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
    // Called for its side effect of caching the size before the unknown fields are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  /**
   * Uses -1 as the uncomputed marker because 0 is a legitimate size for an empty message.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    // Only unknown fields contribute: field 3 with varint 300 costs one tag byte plus two value
    // bytes, so the cached size becomes 3.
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
  public static PBGame$PlayerRankingUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$PlayerRankingUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$PlayerRankingUpdate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$PlayerRankingUpdate$Builder newBuilder() { return PBGame$PlayerRankingUpdate$Builder.create(); }
  public PBGame$PlayerRankingUpdate$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a new builder via the typed mergeFrom, which returns at once for the
   * default instance.
   */
  public static PBGame$PlayerRankingUpdate$Builder newBuilder(PBGame$PlayerRankingUpdate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Builder started from this message's unknown fields; editing it leaves this message untouched.
   */
  public PBGame$PlayerRankingUpdate$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected PBGame$PlayerRankingUpdate$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Parent-attached builder made through the package constructor instead of create().
    PBGame$PlayerRankingUpdate$Builder builder = new PBGame$PlayerRankingUpdate$Builder(parent);
    return builder;
  }
  static {
    // Default instance from the no-init constructor, with an empty unknown-field set and nothing
    // for initFields to fill.
    defaultInstance = new PBGame$PlayerRankingUpdate(true);
    defaultInstance.initFields();
  }
}
