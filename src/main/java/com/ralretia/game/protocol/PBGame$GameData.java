/*
 * Immutable protocol-buffer message that declares no fields of its own: every field read from the
 * input lands in its unknown-field set and is written back unchanged. Instances come either from a
 * builder, taking over the builder's unknown fields, or from the private stream constructor used
 * by PARSER. Serialised size and the initialisation check are cached on first use, which holds
 * because nothing changes after construction. Every static parse overload hands off to PARSER, and
 * newBuilder/toBuilder create builders seeded from a prototype's unknown fields.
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

public final class PBGame$GameData extends
    GeneratedMessage implements
    PBGame$GameDataOrBuilder {
  PBGame$GameData(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Constructor for the default instance only; it starts with an empty unknown-field set.
   */
  private PBGame$GameData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PBGame$GameData defaultInstance;
  public static PBGame$GameData getDefaultInstance() {
    return defaultInstance;
  }
  public PBGame$GameData getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private PBGame$GameData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag() yields 0 at the end of input, ending the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no known fields, every tag goes here; for example, a stream holding field 1 as
            // a varint keeps it as an unknown field. A false return, on a group-ending tag, stops
            // the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception so callers such as the builder can
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message still carries the unknown
      // fields collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_GameData_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_GameData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$GameData.class, PBGame$GameData$Builder.class);
  }
  public static Parser<PBGame$GameData> PARSER =
      new AbstractParser<PBGame$GameData>() {
    public PBGame$GameData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PBGame$GameData(input, extensionRegistry);
    }
  };
  @Override
  public Parser<PBGame$GameData> getParserForType() {
    return PARSER;
  }
  /**
   * Nothing to reset, since the message has no declared fields.
   */
  private void initFields() {
  }
  /**
   * -1 means unknown, 1 true and 0 false; no required fields exist, so the result is always true.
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
    // Fills the size cache before writing the unknown fields, which are this message's only
    // content.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  /**
   * -1 marks the cache as empty. An empty message serialises to 0 bytes, and one holding only an
   * unknown varint field 1 with value 5 serialises to 2.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization replacement is handed to GeneratedMessage.
    return super.writeReplace();
  }
  public static PBGame$GameData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$GameData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$GameData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$GameData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$GameData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$GameData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$GameData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$GameData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$GameData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$GameData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$GameData$Builder newBuilder() { return PBGame$GameData$Builder.create(); }
  public PBGame$GameData$Builder newBuilderForType() { return newBuilder(); }
  public static PBGame$GameData$Builder newBuilder(PBGame$GameData prototype) {
    // The prototype's unknown fields go into a new builder; the default instance is skipped by the
    // builder's identity check.
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$GameData$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected PBGame$GameData$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBGame$GameData$Builder builder = new PBGame$GameData$Builder(parent);
    return builder;
  }
  static {
    // The static block runs before any parse or builder call can reach getDefaultInstance().
    defaultInstance = new PBGame$GameData(true);
    defaultInstance.initFields();
  }
}
