/*
 * Immutable PlayerAchievementUpdate message that declares no fields. The streaming constructor
 * behind PARSER puts every tag it reads into the unknown field set, and writeTo writes that set
 * back out, so any content round-trips with the same fields and values, grouped by field number.
 * Instances built from PBGame$PlayerAchievementUpdate$Builder take over the builder's unknown
 * fields. The memoized size and initialization flag rely on the message staying unchanged after
 * construction.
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

public final class PBGame$PlayerAchievementUpdate extends
    GeneratedMessage implements
    PBGame$PlayerAchievementUpdateOrBuilder {
  PBGame$PlayerAchievementUpdate(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance created in the static block, with an empty unknown field
   * set.
   */
  private PBGame$PlayerAchievementUpdate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PBGame$PlayerAchievementUpdate defaultInstance;
  public static PBGame$PlayerAchievementUpdate getDefaultInstance() {
    return defaultInstance;
  }
  public PBGame$PlayerAchievementUpdate getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Every nonzero tag goes to parseUnknownField, because no tags are declared. The loop stops at
   * tag 0 (end of input) or when that call returns false for an end-group tag. For example, the
   * bytes 10 07 are stored as unknown field 2 with the varint 7.
   */
  private PBGame$PlayerAchievementUpdate(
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
      // The unfinished message rides on the exception so the builder's mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message has its unknown fields
      // in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_PlayerAchievementUpdate_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_PlayerAchievementUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerAchievementUpdate.class, PBGame$PlayerAchievementUpdate$Builder.class);
  }
  /**
   * All static parseFrom and parseDelimitedFrom overloads delegate to this parser.
   */
  public static Parser<PBGame$PlayerAchievementUpdate> PARSER =
      new AbstractParser<PBGame$PlayerAchievementUpdate>() {
    public PBGame$PlayerAchievementUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PBGame$PlayerAchievementUpdate(input, extensionRegistry);
    }
  };
  @Override
  public Parser<PBGame$PlayerAchievementUpdate> getParserForType() {
    return PARSER;
  }
  /**
   * No fields are declared, so there are no defaults to set.
   */
  private void initFields() {
  }
  /**
   * -1 means not yet computed and 1 means true; only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }
  /**
   * getSerializedSize runs first to memoize the size; the unknown fields are then the whole
   * output.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  private int memoizedSerializedSize = -1;
  /**
   * The size is that of the unknown field set alone. For example, unknown field 2 with varint 7
   * gives 2 bytes, and an empty message gives 0. The result is memoized, with -1 meaning not yet
   * computed.
   */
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
    return super.writeReplace();
  }
  public static PBGame$PlayerAchievementUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$PlayerAchievementUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$PlayerAchievementUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$PlayerAchievementUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$PlayerAchievementUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$PlayerAchievementUpdate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$PlayerAchievementUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$PlayerAchievementUpdate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$PlayerAchievementUpdate parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$PlayerAchievementUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$PlayerAchievementUpdate$Builder newBuilder() { return PBGame$PlayerAchievementUpdate$Builder.create(); }
  public PBGame$PlayerAchievementUpdate$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's unknown fields into a fresh builder through mergeFrom.
   */
  public static PBGame$PlayerAchievementUpdate$Builder newBuilder(PBGame$PlayerAchievementUpdate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$PlayerAchievementUpdate$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected PBGame$PlayerAchievementUpdate$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBGame$PlayerAchievementUpdate$Builder builder = new PBGame$PlayerAchievementUpdate$Builder(parent);
    return builder;
  }
  static {
    // Shared empty instance; builders compare against it by identity to skip merges that would
    // change nothing.
    defaultInstance = new PBGame$PlayerAchievementUpdate(true);
    defaultInstance.initFields();
  }
}
