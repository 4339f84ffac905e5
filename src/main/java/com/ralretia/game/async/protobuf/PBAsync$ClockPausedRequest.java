/*
 * Holds one immutable protocol buffer message carrying a game id, a repeated list of player clock
 * entries and an error code. Parsing reads tags into these fields. Clock entries are gathered into
 * a list that is made unmodifiable when parsing ends, even when parsing fails. The static
 * parseFrom methods hand the bytes to PARSER. writeTo and getSerializedSize emit the game id and
 * error only when their presence bits are set, and each clock entry as its own field-2 record.
 * Size and initialization status are cached after the first call.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$ClockPausedRequest extends GeneratedMessage
  implements PBAsync$ClockPausedRequestOrBuilder
{
  public static Parser PARSER = new ClockPausedRequestParser();
  private static final PBAsync$ClockPausedRequest defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 gameId and 0x2 error. The repeated clock field has no bit; an empty list
   * simply writes nothing.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public static final int CLOCK_FIELD_NUMBER = 2;
  /**
   * After parsing, this is either the shared empty list or an unmodifiable list of
   * PBAsync$StatusReport$PlayerClock entries.
   */
  List clock_;
  public static final int ERROR_FIELD_NUMBER = 3;
  PBAsync$ErrorCode error_;
  /**
   * -1 means not yet checked; isInitialized sets it to 1 on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is returned directly by getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  public static final int CLOCK_PAUSED_REQUEST_FIELD_NUMBER = 543;
  public static final GeneratedMessage.GeneratedExtension clockPausedRequest;
  private static final long serialVersionUID = 0L;

  PBAsync$ClockPausedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private PBAsync$ClockPausedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  public static PBAsync$ClockPausedRequest getDefaultInstance() { return defaultInstance; }
  @Override
  public final PBAsync$ClockPausedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$ClockPausedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    initFields();
    // Local bit 0x2 records that clock_ now holds a mutable ArrayList for this parse; it is
    // unrelated to bit 0x2 of bitField0_, which marks error.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;

          break;
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;

          break;
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();

          break;
        case 18:
          // The first clock entry replaces the shared empty list with a new ArrayList; later
          // entries are appended in wire order.
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.clock_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          this.clock_.add((PBAsync$StatusReport$PlayerClock)input.readMessage(PBAsync$StatusReport$PlayerClock.PARSER, extensionRegistry));

          break;
        case 24: {
          // Tag 24 = (3<<3)|0, the error code sent as a varint enum number.
          int rawValue = input.readEnum();
          PBAsync$ErrorCode value = PBAsync$ErrorCode.valueOf(rawValue);
          // A number with no matching ErrorCode is kept as raw varint field 3 in unknownFields, so
          // it is written back on re-serialization. In that case error_ stays NOT_YOUR_TURN and
          // hasError stays false.
          if (value == null) {
            unknownFields.mergeVarintField(3, rawValue);
          } else {
            this.bitField0_ |= 2;
            this.error_ = value;
          }

          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw sneakyThrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Only a list this parse created needs wrapping; the default empty list is already
      // unmodifiable. This also runs on failure, for the partial message.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.clock_ = Collections.unmodifiableList(this.clock_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return PBAsync.internal_static_com_ralretia_async_ClockPausedRequest_descriptor; }
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ClockPausedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ClockPausedRequest.class, PBAsync$ClockPausedRequest$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasGameId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final long getGameId() {
    return this.gameId_;
  }

  @Override
  public final List getClockList()
  {
    return this.clock_;
  }

  @Override
  public final List getClockOrBuilderList() {
    return this.clock_;
  }

  /**
   * Returns 0 when no clock entries were present.
   */
  @Override
  public final int getClockCount() {
    return this.clock_.size();
  }

  /**
   * Throws IndexOutOfBoundsException from List.get for an index outside 0 to getClockCount() - 1.
   */
  @Override
  public final PBAsync$StatusReport$PlayerClock getClock(int index) {
    return (PBAsync$StatusReport$PlayerClock)this.clock_.get(index);
  }

  @Override
  public final PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(int index) {
    return (PBAsync$StatusReport$PlayerClockOrBuilder)this.clock_.get(index);
  }

  /**
   * Tests bit 0x2; getError returns NOT_YOUR_TURN when this is false, so check hasError to tell an
   * unset error from that value.
   */
  @Override
  public final boolean hasError() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final PBAsync$ErrorCode getError() {
    return this.error_;
  }

  private void initFields() {
    this.gameId_ = 0L;
    // Defaults: id 0, the shared empty list and NOT_YOUR_TURN for error.
    this.clock_ = Collections.emptyList();
    this.error_ = PBAsync$ErrorCode.NOT_YOUR_TURN; }
  @Override
  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested message is checked here, so the result is always true
    // once reached.
    this.memoizedIsInitialized = 1;
    return true; }
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException { getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    // Each clock entry is written as a separate field-2 record in list order.
    for (int i = 0; i < this.clock_.size(); i++) {
      output.writeMessage(2, (MessageLite)this.clock_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(3, this.error_.getNumber());
    }
    getUnknownFields().writeTo(output); }
  @Override
  public final int getSerializedSize() { int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    for (int i = 0; i < this.clock_.size(); i++) {
      // Example: an entry whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, 7
      // in all.
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.clock_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // The error's enum number is counted as a varint after its 1-byte tag.
      size += CodedOutputStream.computeEnumSize(3, this.error_.getNumber());
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size; }
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException { return super.writeReplace(); }
  /**
   * Each parse overload throws InvalidProtocolBufferException on malformed input. The delimited
   * forms first read a varint length prefix.
   */
  public static PBAsync$ClockPausedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PBAsync$ClockPausedRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$ClockPausedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ClockPausedRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$ClockPausedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$ClockPausedRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$ClockPausedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ClockPausedRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$ClockPausedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ClockPausedRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$ClockPausedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ClockPausedRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ClockPausedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ClockPausedRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$ClockPausedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ClockPausedRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$ClockPausedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ClockPausedRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$ClockPausedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ClockPausedRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ClockPausedRequest$Builder newBuilder() { return PBAsync$ClockPausedRequest$Builder.create(); }
  @Override
  public final PBAsync$ClockPausedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field and every clock entry of prototype into a fresh builder; toBuilder
   * passes this.
   */
  public static PBAsync$ClockPausedRequest$Builder newBuilder(PBAsync$ClockPausedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$ClockPausedRequest$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected final PBAsync$ClockPausedRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBAsync$ClockPausedRequest$Builder builder = new PBAsync$ClockPausedRequest$Builder(parent);
    return builder;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast throws the original exception unchanged; the RuntimeException return type
    // only lets callers write throw.
    throw (T) thrown;
  }

  static
  {
    // defaultInstance must be assigned and filled before the extension is built from
    // getDefaultInstance(), or the extension would receive null.
    defaultInstance = new PBAsync$ClockPausedRequest(true);

    defaultInstance.initFields();

    clockPausedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$ClockPausedRequest.class, getDefaultInstance());
  }
}
