/*
 * Carries an immutable protobuf message with an int64 game id, an abort flag, opaque next-state
 * bytes and a repeated list of int32 next player ids. Bytes come in through PARSER, which runs the
 * stream constructor; that constructor fills fields tag by tag, records presence in bitField0_ and
 * keeps unrecognised fields so they can be written back out. writeTo and getSerializedSize emit
 * only fields whose presence bit is set, and the size is memoized on first use. Changes go through
 * the Builder from toBuilder or newBuilder, and the class is also exposed as extension field 513
 * through gameForfeitRequest.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameForfeitRequest extends GeneratedMessage
  implements PBAsync$GameForfeitRequestOrBuilder
{
  /**
   * Shared empty message, built with the constructor that skips initFields; its defaults are
   * filled in by the static block at the end of the class.
   */
  private static final PBAsync$GameForfeitRequest defaultInstance = new PBAsync$GameForfeitRequest(true);
  /**
   * Presence bits: 1 for gameId_, 2 for abort_, 4 for nextState_. The repeated list has no bit, so
   * an empty list means absent.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public static final int ABORT_FIELD_NUMBER = 2;
  boolean abort_;
  public static final int NEXT_STATE_FIELD_NUMBER = 3;
  com.google.protobuf.ByteString nextState_;
  public static final int NEXT_PLAYER_IDS_FIELD_NUMBER = 4;
  List nextPlayerIds_;
  /**
   * -1 means not yet computed, otherwise 1 for initialized; memoizedSerializedSize caches
   * getSerializedSize the same way and relies on the message not changing after construction.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;

  /**
   * Takes only the unknown fields from the builder; both memo fields start at -1 so size and
   * initialization are worked out on first request.
   */
  PBAsync$GameForfeitRequest(com.google.protobuf.GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; fields keep their Java zero values until the static block calls
   * initFields, and the shared empty unknown-field set is attached.
   */
  private PBAsync$GameForfeitRequest(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$GameForfeitRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$GameForfeitRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Reads until tag 0 (end of input) or an end-group tag. A tag is the field number shifted left
   * by three plus the wire type: 8 is field 1 varint, 26 field 3 length-delimited, 32 field 4
   * single varint and 34 field 4 packed. A scalar seen twice keeps its last value, while player
   * ids accumulate.
   */
  PBAsync$GameForfeitRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 8 records that nextPlayerIds_ has been swapped for a private ArrayList, so the shared
    // empty list is never appended to and one list collects both unpacked and packed entries.
    int mutableBits = 0;

    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int done = 0;
      while (done == 0) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = 1;
          break;
        default:
          // Unknown tags are copied into unknownFieldsBuilder; a false return means an end-group
          // tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
          {
            done = 1; } break;
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.abort_ = input.readBool();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.nextState_ = input.readBytes();
          break;
        case 32:
          if ((mutableBits & 0x8) != 8) {
            this.nextPlayerIds_ = new ArrayList();
            mutableBits |= 8;
          }

          this.nextPlayerIds_.add(Integer.valueOf(input.readInt32()));
          break;
        case 34:
          // packed list of player ids
          int limit = input.pushLimit(input.readRawVarint32());
          if ((mutableBits & 0x8) != 8) {
            // An empty packed run creates no list, so the shared empty list stays in place.
            if (input.getBytesUntilLimit() > 0) {
              this.nextPlayerIds_ = new ArrayList();
              mutableBits |= 8;
            }
          }

          while (input.getBytesUntilLimit() > 0) {
            this.nextPlayerIds_.add(Integer.valueOf(input.readInt32()));
          }

          input.popLimit(limit);
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Other I/O failures are rewrapped as the protobuf exception with the same message text.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes a read-only
      // player list and its unknown fields.
      if ((mutableBits & 0x8) == 8) {
        this.nextPlayerIds_ = Collections.unmodifiableList(this.nextPlayerIds_);
      }

      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_GameForfeitRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflection accessors for this class and its Builder; ensureFieldAccessorsInitialized
    // does the binding on first call only.
    return PBAsync.internal_static_com_ralretia_async_GameForfeitRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameForfeitRequest.class, PBAsync$GameForfeitRequest$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
   */
  public static Parser PARSER = new GameForfeitRequestParser();

  @Override
  public final Parser getParserForType() { return PARSER; }

  @Override
  public final boolean hasGameId()
  {
    // Presence comes only from bitField0_; getGameId returns 0 when the bit is clear.
    return (this.bitField0_ & 0x1) == 1;
  }
  @Override
  public final long getGameId() {
    return this.gameId_;
  }

  @Override
  public final boolean hasAbort() {
    return (this.bitField0_ & 0x2) == 2;
  }
  @Override
  public final boolean getAbort() {
    return this.abort_;
  }

  @Override
  public final boolean hasNextState() {
    return (this.bitField0_ & 0x4) == 4;
  }
  @Override
  public final ByteString getNextState() {
    return this.nextState_;
  }

  @Override
  public final List getNextPlayerIdsList()
  {
    return this.nextPlayerIds_;
  }
  @Override
  public final int getNextPlayerIdsCount() {
    return this.nextPlayerIds_.size();
  }
  @Override
  public final int getNextPlayerIds(int index) {
    // Unboxes the element at index; an index outside 0 to count minus 1 throws from the list.
    return ((Integer)this.nextPlayerIds_.get(index)).intValue();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Called before parsing so absent fields read as zero, false, empty bytes and an empty immutable
   * list.
   */
  private void initFields() {
    this.gameId_ = 0L;
    this.abort_ = false;
    this.nextState_ = ByteString.EMPTY;
    this.nextPlayerIds_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the answer is always true; the cached byte lets later calls skip
    // the check.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(1, this.gameId_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBool(2, this.abort_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, this.nextState_);
    // Player ids are written unpacked, one tag 32 and varint per element, even when they were read
    // packed.
    for (int i = 0; i < this.nextPlayerIds_.size(); i++)
      output.writeInt32(4, ((Integer)this.nextPlayerIds_.get(i)).intValue());
    // Unknown fields from parsing go last so they survive a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // Sums tag plus value bytes per present field. Example: gameId_ 5 gives 2 bytes; player ids
    // [3, 300] give 1 + 2 value bytes plus one tag byte each, 5 in all.
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeInt64Size(1, this.gameId_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeBoolSize(2, this.abort_);
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, this.nextState_);
    }
    int j = 0;
    for (int k = 0; k < this.nextPlayerIds_.size(); k++)
      j += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.nextPlayerIds_.get(k)).intValue());
    i += j;
    // Field 4's varint tag, 32, fits in one byte, so each element adds exactly 1.
    i += 1 * getNextPlayerIdsList().size();
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public static final int GAME_FORFEIT_REQUEST_FIELD_NUMBER = 513;
  /**
   * Extension using field number 513 whose value type is this message; assigned in the static
   * block once the default instance is ready.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension gameForfeitRequest;

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PBAsync$GameForfeitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$GameForfeitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$GameForfeitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$GameForfeitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$GameForfeitRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$GameForfeitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read in turn from one stream.
   */
  public static PBAsync$GameForfeitRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$GameForfeitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$GameForfeitRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$GameForfeitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$GameForfeitRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public final PBAsync$GameForfeitRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static PBAsync$GameForfeitRequest$Builder newBuilder() {
    return PBAsync$GameForfeitRequest$Builder.create();
  }
  @Override
  protected final PBAsync$GameForfeitRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PBAsync$GameForfeitRequest$Builder(parent);
  }
  public static PBAsync$GameForfeitRequest$Builder newBuilder(PBAsync$GameForfeitRequest request) {
    // Starts from an empty builder and merges in every set field of request.
    return newBuilder().mergeFrom(request);
  }

  @Override
  public final PBAsync$GameForfeitRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // Defaults are set before the extension is built from getDefaultInstance; 0 is this
    // extension's index among those declared in this message's scope.
    defaultInstance.initFields();
    gameForfeitRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GameForfeitRequest.class, getDefaultInstance());
  }
}
