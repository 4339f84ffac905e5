/*
 * Immutable protocol-buffer message with no declared fields, so every field in its input is kept
 * in the unknown-field set and re-emitted when serialised. It is created from a builder, taking
 * the builder's unknown fields, or by PARSER through the private stream constructor. A shared
 * default instance with an empty unknown-field set is made in the static block. Size and
 * initialisation results are memoised, which relies on instances being immutable.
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

public final class PBGame$GameOutcome extends
    GeneratedMessage implements
    PBGame$GameOutcomeOrBuilder {
  PBGame$GameOutcome(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance with no unknown fields.
   */
  private PBGame$GameOutcome(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PBGame$GameOutcome defaultInstance;
  public static PBGame$GameOutcome getDefaultInstance() {
    return defaultInstance;
  }
  public PBGame$GameOutcome getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private PBGame$GameOutcome(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag ends up here because none is declared. Unknown fields accumulate in the
            // local builder, and a false return, on a group-ending tag, ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-read message lets GameOutcome$Builder merge whatever arrived before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Executes whether parsing succeeded or not, so the unfinished message also owns the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_GameOutcome_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_GameOutcome_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$GameOutcome.class, PBGame$GameOutcome$Builder.class);
  }
  public static Parser<PBGame$GameOutcome> PARSER =
      new AbstractParser<PBGame$GameOutcome>() {
    public PBGame$GameOutcome parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PBGame$GameOutcome(input, extensionRegistry);
    }
  };
  @Override
  public Parser<PBGame$GameOutcome> getParserForType() {
    return PARSER;
  }
  /**
   * Empty because there are no declared fields to default.
   */
  private void initFields() {
  }
  /**
   * Cached verdict: -1 not yet checked, 1 true, 0 false; without required fields it always becomes
   * 1.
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
    // The size is computed and cached first; the unknown fields are the only bytes written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  /**
   * Sentinel -1 until the first call. An instance with no unknown fields reports 0 bytes, and one
   * carrying a single unknown bool field 2 set to true reports 2.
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
    // Delegates Java serialization replacement to GeneratedMessage.
    return super.writeReplace();
  }
  public static PBGame$GameOutcome parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$GameOutcome parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$GameOutcome parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$GameOutcome parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$GameOutcome parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$GameOutcome parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$GameOutcome parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$GameOutcome parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$GameOutcome parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$GameOutcome parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$GameOutcome$Builder newBuilder() { return PBGame$GameOutcome$Builder.create(); }
  public PBGame$GameOutcome$Builder newBuilderForType() { return newBuilder(); }
  public static PBGame$GameOutcome$Builder newBuilder(PBGame$GameOutcome prototype) {
    // Seeds a new builder with the prototype's unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$GameOutcome$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected PBGame$GameOutcome$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBGame$GameOutcome$Builder builder = new PBGame$GameOutcome$Builder(parent);
    return builder;
  }
  static {
    // Built before any parsing or builder code can request getDefaultInstance().
    defaultInstance = new PBGame$GameOutcome(true);
    defaultInstance.initFields();
  }
}
