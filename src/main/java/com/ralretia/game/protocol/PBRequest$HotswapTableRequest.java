/*
 * Holds an optional int32 table id as a protobuf message, built on the protobuf GeneratedMessage
 * base. Bytes come in through the static parseFrom and parseDelimitedFrom methods. These hand off
 * to PARSER and then to the stream constructor, which reads tags until input ends, while the
 * Builder class assembles instances the other way. Presence of the id is one bit in bitField0_,
 * and writeTo, getSerializedSize and hasTableId all read it, so an unset id is never written. The
 * size and initialization results are cached and never reset here, so fields must not change after
 * first use.
 */
package com.ralretia.game.protocol;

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

public final class PBRequest$HotswapTableRequest extends GeneratedMessage
    implements PBRequest$HotswapTableRequestOrBuilder {
  // Use PBRequest$HotswapTableRequest.newBuilder() to construct.
  PBRequest$HotswapTableRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields the builder collected, so fields this schema does not define
    // survive a trip through the builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Runs only in the static block to make the default instance; it skips initFields and starts
   * with an empty unknown-field set.
   */
  private PBRequest$HotswapTableRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBRequest$HotswapTableRequest defaultInstance;
  public static PBRequest$HotswapTableRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBRequest$HotswapTableRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  PBRequest$HotswapTableRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields are reset before reading, so an id missing from the input reads back as 0 with its
    // presence bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Tag 8 is field 1 with varint
        // wire type ((1 << 3) | 0), and any other tag is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set even when the value read is 0, so hasTableId tells an explicit zero
            // from an absent id. If field 1 appears twice, the later value wins.
            bitField0_ |= 0x00000001;
            tableId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides on the exception, so a caller can still see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This also runs on failure, so the unfinished message attached above carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.protocol.PBRequest.internal_static_com_ralretia_mm_HotswapTableRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; the descriptor and
    // table are held by the PBRequest class.
    return com.ralretia.game.protocol.PBRequest.internal_static_com_ralretia_mm_HotswapTableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$HotswapTableRequest.class, PBRequest$HotswapTableRequest$Builder.class);
  }

  public static Parser PARSER =
      new HotswapTableRequestParser();
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for optional fields; bit 0x1 marks tableId_ as set.
   */
  int bitField0_;
  // optional tableId = 1
  public static final int TABLE_ID_FIELD_NUMBER = 1;
  int tableId_;
  @Override
  public final boolean hasTableId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final int getTableId() {
    return tableId_;
  }

  private void initFields() {
    tableId_ = 0;
  }
  /**
   * Cached isInitialized result: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, tableId_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Uses the tag plus varint value. For tableId_ = 5 this adds 2 bytes (one tag byte, one
      // value byte). For -1 it adds 11, because negative int32 values are sign-extended to
      // ten-byte varints.
      size += CodedOutputStream
        .computeInt32Size(1, tableId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse overload delegates to PARSER and casts, since PARSER is declared as a raw Parser.
   */
  public static PBRequest$HotswapTableRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (PBRequest$HotswapTableRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$HotswapTableRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$HotswapTableRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$HotswapTableRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBRequest$HotswapTableRequest) PARSER.parseFrom(data);
  }
  public static PBRequest$HotswapTableRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$HotswapTableRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$HotswapTableRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$HotswapTableRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$HotswapTableRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$HotswapTableRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static PBRequest$HotswapTableRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$HotswapTableRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$HotswapTableRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$HotswapTableRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$HotswapTableRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBRequest$HotswapTableRequest) PARSER.parseFrom(input);
  }
  public static PBRequest$HotswapTableRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBRequest$HotswapTableRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public final PBRequest$HotswapTableRequest$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected final PBRequest$HotswapTableRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBRequest$HotswapTableRequest$Builder builder = new PBRequest$HotswapTableRequest$Builder(parent);
    return builder;
  }
  public static PBRequest$HotswapTableRequest$Builder newBuilder() { return PBRequest$HotswapTableRequest$Builder.create(); }
  @Override
  public final PBRequest$HotswapTableRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBRequest$HotswapTableRequest$Builder newBuilder(PBRequest$HotswapTableRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static final GeneratedMessage.GeneratedExtension hotswapTableRequest;
  static {
    // The default instance must exist before the extension is created, because that call reads
    // getDefaultInstance; reversing the order would pass null.
    defaultInstance = new PBRequest$HotswapTableRequest(true);
    defaultInstance.tableId_ = 0;
    hotswapTableRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
        PBRequest$HotswapTableRequest.getDefaultInstance(),
        0,
        PBRequest$HotswapTableRequest.class,
        PBRequest$HotswapTableRequest.getDefaultInstance());
  }

  public static final int HOTSWAP_TABLE_REQUEST_FIELD_NUMBER = 217;

}
