/*
 * Holds an immutable request carrying a game ID, a byte payload, a list of recipient IDs, a
 * present-players-only flag and a nested notification, and converts it to and from the protobuf
 * wire format. The parsing constructor reads tagged fields into the package-visible fields and
 * records in bitField0_ which singular fields were present. writeTo and getSerializedSize then use
 * those same bits to decide what to emit. The default instance is built in two steps: it is
 * created first, and its fields are filled in by the static block at the end.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$MulticastDataRequest extends GeneratedMessage
  implements PBAsync$MulticastDataRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new MulticastDataRequestParser();
  /**
   * Created with the no-init constructor, so its fields hold Java defaults until the static block
   * calls initFields on it.
   */
  private static final PBAsync$MulticastDataRequest defaultInstance = new PBAsync$MulticastDataRequest(true);
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet computed and 1 means initialized; the value is cached by isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; once set it is reused, which relies on the
   * message never changing after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Has no presence bit: it is written whenever it is non-empty. After parsing it is either the
   * shared empty list or an unmodifiable wrapper.
   */
  List recipientIds_;
  /**
   * Presence bits for the singular fields: 1 for gameId_, 2 for data_, 4 for presentPlayersOnly_
   * and 8 for notification_.
   */
  int bitField0_;
  long gameId_;
  ByteString data_;
  boolean presentPlayersOnly_;
  PBAsync$NotificationData notification_;
  public static final int GAME_ID_FIELD_NUMBER = 1;

  @Override
public final long getGameId() {
    return this.gameId_;
  }
  public static final int DATA_FIELD_NUMBER = 2;

  @Override
public final ByteString getData() {
    return this.data_;
  }
  public static final int RECIPIENT_IDS_FIELD_NUMBER = 3;

  @Override
public final int getRecipientIdsCount() {
    return this.recipientIds_.size();
  }
  @Override
public final int getRecipientIds(int index) {
    // Unboxes the stored Integer; an index outside 0 to count-1 fails with the list's own
    // exception.
    return ((Integer)this.recipientIds_.get(index)).intValue(); 
  }
  @Override
public final List getRecipientIdsList() { return this.recipientIds_; } 
 public static final int PRESENT_PLAYERS_ONLY_FIELD_NUMBER = 4;

  @Override
public final boolean getPresentPlayersOnly() {
    return this.presentPlayersOnly_; 
  }
  public static final int NOTIFICATION_FIELD_NUMBER = 5;

  @Override
public final PBAsync$NotificationData getNotification() {
    return this.notification_; 
  }
  @Override
public final PBAsync$NotificationDataOrBuilder getNotificationOrBuilder() {
    return this.notification_; 
  }
  public static final int MULTICAST_DATA_REQUEST_FIELD_NUMBER = 502;
  public static final GeneratedMessage.GeneratedExtension multicastDataRequest;

  /**
   * Only the unknown fields are taken from the builder here; the field values are not set in this
   * constructor.
   */
  PBAsync$MulticastDataRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2
   * length-delimited, 24 and 26 are field 3 as a single varint or a packed run, 32 is field 4 and
   * 42 is field 5.
   */
  PBAsync$MulticastDataRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before the loop, so that fields absent from the input still read
    // as 0, empty or the default notification.
    initFields();
    // Bit 4 here is separate from bitField0_: it marks that recipientIds_ has been replaced by a
    // fresh ArrayList that can still grow.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.gameId_ = input.readInt64();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.data_ = input.readBytes();
            break;
          case 24: {
            // The first value replaces the shared empty list with a growable one; later values
            // append to it.
            if ((mutableBitField0 & 0x4) != 4) {
              this.recipientIds_ = new ArrayList<>();
              mutableBitField0 |= 4;
            }
            this.recipientIds_.add(Integer.valueOf(input.readInt32()));
            break;
          }
          case 26: {
            // packed encoding: read values until the length limit is reached
            int limit = input.pushLimit(input.readRawVarint32());
            // An empty packed run, such as length 0, creates no list, so recipientIds_ stays the
            // shared empty list.
            if ((mutableBitField0 & 0x4) != 4 && input.getBytesUntilLimit() > 0) {
              this.recipientIds_ = new ArrayList<>();
              mutableBitField0 |= 4;
            }
            while (input.getBytesUntilLimit() > 0) {
              this.recipientIds_.add(Integer.valueOf(input.readInt32()));
            }
            input.popLimit(limit);
            break;
          }
          case 32:
            this.bitField0_ |= 4;
            this.presentPlayersOnly_ = input.readBool();
            break;
          case 42: {
            PBAsync$NotificationData$Builder subBuilder = null;
            // A repeated field 5 is merged into the earlier notification rather than replacing it;
            // the later message's set fields take precedence.
            if ((this.bitField0_ & 0x8) == 8) {
              subBuilder = this.notification_.toBuilder();
            }
            this.notification_ = (PBAsync$NotificationData)input.readMessage(PBAsync$NotificationData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.notification_);
              this.notification_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 8;
            break;
          }
          default:
            // parseUnknownField keeps unrecognised fields in unknownFields; it returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception; the finally block still runs and
      // freezes its state.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      if ((mutableBitField0 & 0x4) == 4) {
        // Freezes the list so that the message can't be changed through getRecipientIdsList.
        this.recipientIds_ = Collections.unmodifiableList(this.recipientIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves the fields unset; it is used only for the default instance, which gets its values from
   * initFields in the static block.
   */
  private PBAsync$MulticastDataRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private final void initFields()
  {
    this.gameId_ = 0L;
    this.data_ = ByteString.EMPTY;
    this.recipientIds_ = Collections.emptyList();
    this.presentPlayersOnly_ = false;
    this.notification_ = PBAsync$NotificationData.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_MulticastDataRequest_descriptor;
  }

  @Override
protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_MulticastDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$MulticastDataRequest.class, PBAsync$MulticastDataRequest$Builder.class);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
public final PBAsync$MulticastDataRequest getDefaultInstanceForType() {
    return defaultInstance; } 
 public static PBAsync$MulticastDataRequest getDefaultInstance() { return defaultInstance; } 
 @Override
 protected final Object writeReplace() throws java.io.ObjectStreamException { return super.writeReplace(); } 
 @Override
 public final PBAsync$MulticastDataRequest$Builder newBuilderForType() { return newBuilder(); } 
 public static PBAsync$MulticastDataRequest$Builder newBuilder() { return PBAsync$MulticastDataRequest$Builder.create(); } 
 public static PBAsync$MulticastDataRequest$Builder newBuilder(PBAsync$MulticastDataRequest prototype) { return newBuilder().mergeFrom(prototype); } 
 @Override
 public final PBAsync$MulticastDataRequest$Builder toBuilder() { return newBuilder(this); } 
 @Override
 protected final PBAsync$MulticastDataRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return new PBAsync$MulticastDataRequest$Builder(parent); } 
 public static PBAsync$MulticastDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return (PBAsync$MulticastDataRequest)PARSER.parseFrom(data); } 
 public static PBAsync$MulticastDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBAsync$MulticastDataRequest)PARSER.parseFrom(data, extensionRegistry); } 
 public static PBAsync$MulticastDataRequest parseFrom(InputStream input) throws InvalidProtocolBufferException { return (PBAsync$MulticastDataRequest)PARSER.parseFrom(input); } 
 public static PBAsync$MulticastDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBAsync$MulticastDataRequest)PARSER.parseFrom(input, extensionRegistry); } 
 public static PBAsync$MulticastDataRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return (PBAsync$MulticastDataRequest)PARSER.parseDelimitedFrom(input); } 
 public static PBAsync$MulticastDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBAsync$MulticastDataRequest)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
 public static PBAsync$MulticastDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return (PBAsync$MulticastDataRequest)PARSER.parseFrom(data); } 
 public static PBAsync$MulticastDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBAsync$MulticastDataRequest)PARSER.parseFrom(data, extensionRegistry); } 
 public static PBAsync$MulticastDataRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (PBAsync$MulticastDataRequest)PARSER.parseFrom(input); } 
 public static PBAsync$MulticastDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBAsync$MulticastDataRequest)PARSER.parseFrom(input, extensionRegistry); } 
  @Override
  public final Parser getParserForType() { return PARSER; }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    // No required fields are checked, so the first call caches 1 and every call returns true.
    if (isInitialized != -1) return isInitialized == 1; this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the serialized sizes before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) output.writeInt64(1, this.gameId_);
    if ((this.bitField0_ & 0x2) == 2) output.writeBytes(2, this.data_);
    // Recipient IDs are written unpacked, with one tag per value; the parser accepts both that
    // form and the packed form.
    for (int i = 0; i < this.recipientIds_.size(); i++) {
      output.writeInt32(3, ((Integer)this.recipientIds_.get(i)).intValue());
    }
    if ((this.bitField0_ & 0x4) == 4) output.writeBool(4, this.presentPlayersOnly_);
    if ((this.bitField0_ & 0x8) == 8) output.writeMessage(5, this.notification_);
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.data_);
    }
    // Sums the varint bytes of the IDs without tags; negative int32 values take 10 bytes each.
    int dataSize = 0;
    for (int i = 0; i < this.recipientIds_.size(); i++) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.recipientIds_.get(i)).intValue());
    }
    size += dataSize;
    // Adds one tag byte per ID, since tag 24 fits in a single byte. For IDs [5, 300] the total is
    // 1 + 2 value bytes plus 2 tag bytes, which makes 5.
    size += getRecipientIdsList().size() * 1;
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBoolSize(4, this.presentPlayersOnly_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(5, this.notification_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final boolean hasGameId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
public final boolean hasData()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
public final boolean hasPresentPlayersOnly()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
public final boolean hasNotification()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  static
  {
    // Runs after defaultInstance has been created, and must come before the extension below uses
    // getDefaultInstance.
    defaultInstance.initFields();

    // Creates an extension scoped to this message type, whose values are instances of this class,
    // with this default instance as the default value.
    multicastDataRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$MulticastDataRequest.class, getDefaultInstance());
  }
}
