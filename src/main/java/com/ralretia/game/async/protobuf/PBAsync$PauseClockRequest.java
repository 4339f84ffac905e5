/*
 * Holds one immutable protobuf message with an optional int64 gameId (field 1) and an optional
 * bool needGameClocks (field 2). Presence bits in bitField0_ decide which fields getSerializedSize
 * and writeTo emit, and the parsing constructor sets a bit for each field it reads. The class also
 * declares a message-scoped extension, pauseClockRequest, which the static block creates after the
 * default instance. Its size and initialization results are cached, as in Packet, and unknown
 * fields are read and written back.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBAsync$PauseClockRequest extends GeneratedMessage
    implements PBAsync$PauseClockRequestOrBuilder {

  /**
   * Takes the unknown fields from the builder so that they survive into the built message.
   */
  PBAsync$PauseClockRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, with an empty unknown-field set;
   * initFields then sets the field values.
   */
  private PBAsync$PauseClockRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$PauseClockRequest defaultInstance;
  public static PBAsync$PauseClockRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$PauseClockRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads fields until the end tag or a field that cannot be kept as unknown.
  PBAsync$PauseClockRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first (gameId 0, needGameClocks false), so a field missing from the input
    // reads as its default while its presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint, since each tag is the
        // field number times 8 plus the wire type 0; tag 0 ends the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps any unrecognised field as an unknown field and stops only on an end-group tag,
            // for which parseUnknownField returns false.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            needGameClocks_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-read message so that callers can see what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields read so far are kept on this object even when
      // parsing fails.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_PauseClockRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_PauseClockRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$PauseClockRequest.class, PBAsync$PauseClockRequest$Builder.class);
  }

  /**
   * Field number under which pauseClockRequest is meant to be attached to an extendable message.
   */
  public static final int PAUSE_CLOCK_REQUEST_FIELD_NUMBER = 542;
  public static final GeneratedMessage.GeneratedExtension pauseClockRequest;
  /**
   * Every static parse method below delegates to this parser, which is also what getParserForType
   * returns.
   */
  public static Parser<PBAsync$PauseClockRequest> PARSER = new PauseClockRequestParser();

  @Override
  public final Parser<PBAsync$PauseClockRequest> getParserForType() {
    return PARSER;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks gameId as present and bit 0x2 marks needGameClocks.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  @Override
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final long getGameId() {
    return gameId_;
  }

  public static final int NEED_GAME_CLOCKS_FIELD_NUMBER = 2;
  boolean needGameClocks_;
  @Override
  public final boolean hasNeedGameClocks() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final boolean getNeedGameClocks() {
    return needGameClocks_;
  }

  private void initFields() {
    gameId_ = 0L;
    needGameClocks_ = false;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required or nested message fields, this always returns true; the cache only skips
    // the trivial work on later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                          throws IOException {
    // Computes and caches the size before writing, in the same order as Packet.writeTo.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, needGameClocks_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet computed; for example, gameId = 300 and needGameClocks = true
    // give 1 + 2 bytes for the id plus 1 + 1 bytes for the bool, so 5.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, needGameClocks_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization to GeneratedMessage, which writes the message in its protobuf form.
   */
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$PauseClockRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$PauseClockRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$PauseClockRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$PauseClockRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$PauseClockRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$PauseClockRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static PBAsync$PauseClockRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$PauseClockRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$PauseClockRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$PauseClockRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$PauseClockRequest$Builder newBuilder() { return PBAsync$PauseClockRequest$Builder.create(); }
  @Override
  public final PBAsync$PauseClockRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so every field that is present
   * on the prototype is copied over.
   */
  public static PBAsync$PauseClockRequest$Builder newBuilder(PBAsync$PauseClockRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$PauseClockRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Makes a builder tied to a parent builder, for use when this message is edited as a nested
   * field of another builder.
   */
  @Override
  protected final PBAsync$PauseClockRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new PBAsync$PauseClockRequest$Builder(parent);
  }

  static {
    // Builds the shared default instance once, at class load, before the extension that refers to
    // it.
    defaultInstance = new PBAsync$PauseClockRequest(true);
    defaultInstance.initFields();
    // The extension needs the default instance, so it is created after it.
    pauseClockRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
        getDefaultInstance(),
        0,
        PBAsync$PauseClockRequest.class,
        getDefaultInstance());
  }

}
