/*
 * Holds one immutable protocol buffer message with five optional fields: a game id, a raw byte
 * payload, a sender player, a present-players-only flag and notification data. Parsing fills the
 * fields tag by tag and sets one presence bit in bitField0_ per field it sees. The static
 * parseFrom methods hand the bytes to PARSER. writeTo and getSerializedSize test the same presence
 * bits, so only fields that were set are emitted. Serialized size and initialization status are
 * cached after first use, so field values must not change once a message is built.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$Player$Builder;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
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

public final class PBAsync$ClientDataRequest extends GeneratedMessage
  implements PBAsync$ClientDataRequestOrBuilder
{
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to this parser, and getParserForType
   * returns it.
   */
  public static Parser PARSER = new ClientDataRequestParser();
  private static final PBAsync$ClientDataRequest defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 gameId, 0x2 data, 0x4 sender, 0x8 presentPlayersOnly, 0x10 notification; a
   * field whose bit is clear is neither written nor counted in the size, even if its value differs
   * from the default.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public static final int DATA_FIELD_NUMBER = 2;
  ByteString data_;
  public static final int SENDER_FIELD_NUMBER = 3;
  PBGame$Player sender_;
  public static final int PRESENT_PLAYERS_ONLY_FIELD_NUMBER = 4;
  boolean presentPlayersOnly_;
  public static final int NOTIFICATION_FIELD_NUMBER = 5;
  PBAsync$NotificationData notification_;
  /**
   * -1 means not yet checked, 0 means false and 1 means true; isInitialized sets it on its first
   * call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once set, getSerializedSize returns it without walking the fields
   * again.
   */
  private int memoizedSerializedSize = -1;
  public static final int CLIENT_DATA_REQUEST_FIELD_NUMBER = 503;
  public static final GeneratedMessage.GeneratedExtension clientDataRequest;
  private static final long serialVersionUID = 0L;

  PBAsync$ClientDataRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves every field at its Java zero value; the static block calls initFields on this instance
   * right after creating it.
   */
  private PBAsync$ClientDataRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  public static PBAsync$ClientDataRequest getDefaultInstance() { return defaultInstance; }
  @Override
  public final PBAsync$ClientDataRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * initFields runs first so any field absent from the input keeps its default and not null.
   */
  PBAsync$ClientDataRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    initFields();

    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;

          break;
        default:
          // Unrecognised tags are kept in unknownFields; a false return, as for an end-group tag,
          // stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;

          break;
        // A tag is the field number shifted left three bits, ORed with the wire type: 8 = (1<<3)|0
        // is a varint gameId, and 18 = (2<<3)|2 is length-delimited data.
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();

          break;
        case 18:
          this.bitField0_ |= 2;
          this.data_ = input.readBytes();

          break;
        case 26: {
          PBGame$Player$Builder subBuilder = null;
          // Tag 26 is field 3, length-delimited. When sender already appeared earlier in the
          // input, the new copy is merged into the old one. Fields set only in the earlier copy
          // survive, and fields set in both take the later value.
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.sender_.toBuilder();
          }
          this.sender_ = ((PBGame$Player)input.readMessage(PBGame$Player.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.sender_);
            this.sender_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 4;

          break;
        }
        case 32:
          this.bitField0_ |= 8;
          this.presentPlayersOnly_ = input.readBool();

          break;
        case 42: {
          PBAsync$NotificationData$Builder subBuilder = null;
          // Tag 42 is field 5; repeated occurrences of notification merge exactly as sender does.
          if ((this.bitField0_ & 0x10) == 16) {
            subBuilder = this.notification_.toBuilder();
          }
          this.notification_ = ((PBAsync$NotificationData)input.readMessage(PBAsync$NotificationData.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.notification_);
            this.notification_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 16;

          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers can inspect what was read
      // before the failure.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Any other I/O failure is rethrown as an InvalidProtocolBufferException carrying the
      // partial message.
      throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on failure as well, so the partial message attached to the exception still has built
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return PBAsync.internal_static_com_ralretia_async_ClientDataRequest_descriptor; }
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_ClientDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ClientDataRequest.class, PBAsync$ClientDataRequest$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Tests bit 0x1; getGameId returns 0 when this is false, so only this method tells an unset id
   * from an explicit 0.
   */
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
  public final boolean hasData() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final ByteString getData() {
    return this.data_;
  }

  @Override
  public final boolean hasSender() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final PBGame$Player getSender() {
    return this.sender_;
  }

  /**
   * Returns the same object as getSender, because a built message serves as its own read-only
   * view.
   */
  @Override
  public final PBGame$PlayerOrBuilder getSenderOrBuilder() {
    return this.sender_;
  }

  @Override
  public final boolean hasPresentPlayersOnly() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final boolean getPresentPlayersOnly() {
    return this.presentPlayersOnly_;
  }

  @Override
  public final boolean hasNotification() {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public final PBAsync$NotificationData getNotification() {
    return this.notification_;
  }

  @Override
  public final PBAsync$NotificationDataOrBuilder getNotificationOrBuilder() {
    return this.notification_;
  }

  /**
   * These defaults make every getter return a usable value for an absent field: 0, empty bytes,
   * default sub-messages and false.
   */
  private void initFields() {
    this.gameId_ = 0L;
    this.data_ = ByteString.EMPTY;
    this.sender_ = PBGame$Player.getDefaultInstance();
    this.presentPlayersOnly_ = false;
    this.notification_ = PBAsync$NotificationData.getDefaultInstance(); }
  @Override
  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only a present sender is checked, recursively; notification and the scalar fields never make
    // the message uninitialized.
    if (hasSender() && !getSender().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true; }
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException { getSerializedSize();
    // Fields go out in field-number order, 1 to 5, and the kept unknown fields follow them
    // unchanged.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.data_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.sender_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(4, this.presentPlayersOnly_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.notification_);
    }

    getUnknownFields().writeTo(output); }
  @Override
  public final int getSerializedSize() { int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: gameId 1 costs 1 tag byte plus 1 varint byte, 2 in all; a negative gameId needs a
      // 10-byte varint, 11 in all.
      size += CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.data_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(3, this.sender_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBoolSize(4, this.presentPlayersOnly_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(5, this.notification_);
    }

    // Unknown fields kept from parsing are counted too, so re-serializing preserves them byte for
    // byte.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size; }
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException { return super.writeReplace(); }
  /**
   * Malformed input makes each parse overload throw InvalidProtocolBufferException. The delimited
   * forms read a varint length prefix before the message body.
   */
  public static PBAsync$ClientDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PBAsync$ClientDataRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$ClientDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ClientDataRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$ClientDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$ClientDataRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$ClientDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ClientDataRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$ClientDataRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ClientDataRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$ClientDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ClientDataRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ClientDataRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ClientDataRequest)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$ClientDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ClientDataRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$ClientDataRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ClientDataRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$ClientDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (PBAsync$ClientDataRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$ClientDataRequest$Builder newBuilder() { return PBAsync$ClientDataRequest$Builder.create(); }
  @Override
  public final PBAsync$ClientDataRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of prototype into a fresh builder; toBuilder passes this.
   */
  public static PBAsync$ClientDataRequest$Builder newBuilder(PBAsync$ClientDataRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$ClientDataRequest$Builder toBuilder() { return newBuilder(this); }
  @Override
  protected final PBAsync$ClientDataRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBAsync$ClientDataRequest$Builder builder = new PBAsync$ClientDataRequest$Builder(parent);
    return builder;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original exception object is thrown unchanged.
    // The RuntimeException return type only lets call sites write throw.
    throw (T) thrown;
  }

  static
  {
    // Order matters: defaultInstance must be assigned and filled before the extension is created
    // from getDefaultInstance(), or the extension would receive null.
    defaultInstance = new PBAsync$ClientDataRequest(true);

    defaultInstance.initFields();

    clientDataRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$ClientDataRequest.class, getDefaultInstance());
  }
}
