/*
 * Immutable PlayerPreferences message with no declared fields: everything read from the wire is
 * kept as unknown fields and written back unchanged. Instances come from a builder, from the
 * stream constructor used by PARSER, or from the static default built with an empty unknown-field
 * set. All parseFrom and parseDelimitedFrom overloads delegate to PARSER. Serialized size and
 * initialization state are memoized in per-instance fields, which works because nothing changes
 * after construction.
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

public final class PBGame$PlayerPreferences extends
    GeneratedMessage implements
    PBGame$PlayerPreferencesOrBuilder {
  /**
   * Builder path: the builder's unknown fields become this message's entire content.
   */
  PBGame$PlayerPreferences(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the flag just selects this overload, and the unknown
   * fields start empty.
   */
  private PBGame$PlayerPreferences(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PBGame$PlayerPreferences defaultInstance;
  public static PBGame$PlayerPreferences getDefaultInstance() {
    return defaultInstance;
  }
  public PBGame$PlayerPreferences getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until readTag returns 0 at end of input, or until parseUnknownField returns
   * false on an end-group tag, storing every field as unknown. Example: the bytes 08 05 (field 1,
   * varint 5) become one unknown varint field numbered 1.
   */
  private PBGame$PlayerPreferences(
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
      // Attaches this partially parsed message so callers such as the builder's mergeFrom can keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // partial message, matching the constructor's declared exception.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above still has the
      // fields collected before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_PlayerPreferences_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_PlayerPreferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerPreferences.class, PBGame$PlayerPreferences$Builder.class);
  }
  /**
   * Shared parser whose parsePartialFrom runs the stream constructor; the library's parseFrom
   * variants add the initialization check, which always passes for this type.
   */
  public static Parser<PBGame$PlayerPreferences> PARSER =
      new AbstractParser<PBGame$PlayerPreferences>() {
    public PBGame$PlayerPreferences parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PBGame$PlayerPreferences(input, extensionRegistry);
    }
  };
  @Override
  public Parser<PBGame$PlayerPreferences> getParserForType() {
    return PARSER;
  }
  private void initFields() {
  }
  /**
   * -1 means not yet computed, 1 initialized, 0 not; with no required fields, only 1 is ever
   * stored.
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
    // Fills memoizedSerializedSize before writing; the returned value itself is not needed, since
    // only the unknown fields are emitted.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  /**
   * -1 marks an uncomputed size, because 0 is a real value: the default instance's empty
   * unknown-field set serializes to 0 bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    // The size is the unknown fields alone; for the bytes 08 05 that is 1 tag byte plus 1 varint
    // byte, 2 in total.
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
  public static PBGame$PlayerPreferences parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$PlayerPreferences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$PlayerPreferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$PlayerPreferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$PlayerPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$PlayerPreferences parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$PlayerPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$PlayerPreferences parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$PlayerPreferences parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$PlayerPreferences parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$PlayerPreferences$Builder newBuilder() { return PBGame$PlayerPreferences$Builder.create(); }
  public PBGame$PlayerPreferences$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a builder with the prototype's unknown fields; for the default instance, the identity
   * check in mergeFrom leaves the builder empty.
   */
  public static PBGame$PlayerPreferences$Builder newBuilder(PBGame$PlayerPreferences prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$PlayerPreferences$Builder toBuilder() { return newBuilder(this); }
  /**
   * Creates a builder attached to the given parent rather than a standalone one from create().
   */
  @Override
  protected PBGame$PlayerPreferences$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBGame$PlayerPreferences$Builder builder = new PBGame$PlayerPreferences$Builder(parent);
    return builder;
  }
  static {
    // The default instance is built through the no-init constructor so it has an empty
    // unknown-field set; initFields has nothing to set here.
    defaultInstance = new PBGame$PlayerPreferences(true);
    defaultInstance.initFields();
  }
}
