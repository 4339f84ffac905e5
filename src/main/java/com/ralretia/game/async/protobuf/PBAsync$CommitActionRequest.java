/*
 * Holds one immutable commit-action protocol buffer message: a game id, a player id, an opaque
 * next-state blob, a list of next player ids and an opaque summary blob. Bytes come in through the
 * static parse methods, which go through PARSER to the stream-reading constructor, and go out
 * through writeTo, which calls getSerializedSize to compute and cache the length first. Presence
 * of the four singular fields is kept in bitField0_, which the has methods, writeTo and
 * getSerializedSize all test with the same masks. Changes go through a builder from newBuilder or
 * toBuilder, and the static initializer builds the default instance before the commitActionRequest
 * extension handle that needs it.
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

public final class PBAsync$CommitActionRequest extends GeneratedMessage
    implements PBAsync$CommitActionRequestOrBuilder
{
  /**
   * Shared by every parseFrom and parseDelimitedFrom overload and returned by getParserForType.
   */
  public static Parser PARSER = new CommitActionRequestParser();
  /**
   * Built once in the static initializer with every field at its default; getDefaultInstance and
   * getDefaultInstanceForType both return it.
   */
  private static final PBAsync$CommitActionRequest defaultInstance;
  public static final GeneratedMessage.GeneratedExtension commitActionRequest;
  private final UnknownFieldSet unknownFields;
  /**
   * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte length from getSerializedSize, -1 until first computed; a field changed after that
   * first call would not be reflected in the cached value.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  public static final int COMMIT_ACTION_REQUEST_FIELD_NUMBER = 501;
  /**
   * Presence bits: 0x1 gameId_, 0x2 playerId_, 0x4 nextState_, 0x8 nextSummaryData_; the repeated
   * nextPlayerIds_ has no bit and is written element by element instead.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public static final int PLAYER_ID_FIELD_NUMBER = 2;
  int playerId_;
  public static final int NEXT_STATE_FIELD_NUMBER = 3;
  ByteString nextState_;
  public static final int NEXT_PLAYER_IDS_FIELD_NUMBER = 4;
  /**
   * Holds boxed Integer values; getNextPlayerIds and the serializers unbox each one.
   */
  List nextPlayerIds_;
  public static final int NEXT_SUMMARY_DATA_FIELD_NUMBER = 5;
  ByteString nextSummaryData_;

  /**
   * Takes unknown fields from the builder; both caches start at -1 so the first getSerializedSize
   * or isInitialized call computes them.
   */
  PBAsync$CommitActionRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only by the static initializer; it leaves fields unset, so initFields is run on the
   * instance afterwards.
   */
  private PBAsync$CommitActionRequest(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$CommitActionRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final PBAsync$CommitActionRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final boolean hasGameId()
  {
    boolean result = true;
    // Absent fields still have values, so getGameId returns 0 either way and only this bit test
    // tells an explicit 0 from a missing field.
    if ((0x1 & this.bitField0_) != 1)
      result = false;
    return result;
  }

  @Override
  public final long getGameId()
  {
    return this.gameId_;
  }

  @Override
  public final boolean hasPlayerId()
  {
    boolean result = true;
    if ((0x2 & this.bitField0_) != 2)
      result = false;
    return result;
  }

  @Override
  public final int getPlayerId()
  {
    return this.playerId_;
  }

  @Override
  public final boolean hasNextState()
  {
    boolean result = true;
    if ((0x4 & this.bitField0_) != 4)
      result = false;
    return result;
  }

  @Override
  public final ByteString getNextState()
  {
    return this.nextState_;
  }

  @Override
  public final List getNextPlayerIdsList()
  {
    return this.nextPlayerIds_;
  }

  @Override
  public final int getNextPlayerIdsCount()
  {
    return this.nextPlayerIds_.size();
  }

  @Override
  public final int getNextPlayerIds(int index)
  {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getNextPlayerIdsCount()
    // minus one.
    return ((Integer)this.nextPlayerIds_.get(index)).intValue();
  }

  @Override
  public final boolean hasNextSummaryData()
  {
    boolean result = true;
    if ((0x8 & this.bitField0_) != 8)
      result = false;
    return result;
  }

  @Override
  public final ByteString getNextSummaryData()
  {
    return this.nextSummaryData_;
  }

  /**
   * Sets the values getters return for absent fields: zero numbers, empty byte strings and an
   * immutable empty list.
   */
  private void initFields()
  {
    this.gameId_ = 0L;
    this.playerId_ = 0;
    this.nextState_ = ByteString.EMPTY;
    this.nextPlayerIds_ = Collections.emptyList();
    this.nextSummaryData_ = ByteString.EMPTY;
  }

  /**
   * No field of this message is required, so the first call stores 1 and returns true, and later
   * calls return the cached answer.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not needed
    // here.
    getSerializedSize();
    // Fields go out in field-number order, each singular one only when its presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.gameId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.playerId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, this.nextState_);
    // Player ids are written unpacked, one tag-4 varint per element, so an empty list writes
    // nothing.
    for (int i = 0; i < this.nextPlayerIds_.size(); i++)
      output.writeInt32(4, ((Integer)this.nextPlayerIds_.get(i)).intValue());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(5, this.nextSummaryData_);
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // Returns the cached size when present; otherwise sums exactly the fields writeTo emits.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt64Size(1, this.gameId_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.playerId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, this.nextState_);
    // dataSize counts only the varint bodies; for ids 3 and 300 it is 1 + 2 = 3, and with one tag
    // byte each the list adds 5 bytes.
    int dataSize = 0;
    for (int i = 0; i < this.nextPlayerIds_.size(); i++)
      dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.nextPlayerIds_.get(i)).intValue());
    // each player id is written with its own one-byte tag
    size = size + dataSize + 1 * getNextPlayerIdsList().size();
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(5, this.nextSummaryData_);
    // Unknown fields kept from parsing are counted because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parse overload delegates to PARSER and casts its result; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static PBAsync$CommitActionRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$CommitActionRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$CommitActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$CommitActionRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$CommitActionRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$CommitActionRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$CommitActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$CommitActionRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$CommitActionRequest parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$CommitActionRequest)PARSER.parseFrom(stream);
  }

  public static PBAsync$CommitActionRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$CommitActionRequest)PARSER.parseFrom(stream, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static PBAsync$CommitActionRequest parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$CommitActionRequest)PARSER.parseDelimitedFrom(stream);
  }

  public static PBAsync$CommitActionRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$CommitActionRequest)PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }

  public static PBAsync$CommitActionRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$CommitActionRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$CommitActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$CommitActionRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$CommitActionRequest$Builder newBuilder()
  {
    return PBAsync$CommitActionRequest$Builder.create();
  }

  public static PBAsync$CommitActionRequest$Builder newBuilder(PBAsync$CommitActionRequest request)
  {
    // Copies the given message's fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(request);
  }

  @Override
  public final PBAsync$CommitActionRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_CommitActionRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this class and its builder on first use; later calls
    // reuse the same table.
    return PBAsync.internal_static_com_ralretia_async_CommitActionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$CommitActionRequest.class, PBAsync$CommitActionRequest$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final PBAsync$CommitActionRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBAsync$CommitActionRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Gives a builder tied to a parent builder, for when this message is edited as part of an
    // enclosing one.
    return new PBAsync$CommitActionRequest$Builder(parent);
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads the message field by field, keeping unrecognized fields.
  PBAsync$CommitActionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before reading, since any field absent from the input keeps
      // them.
      initFields();
      int done = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // Local flag 0x8 records that nextPlayerIds_ was replaced by a fresh ArrayList; it is
      // separate from bitField0_'s 0x8, which marks nextSummaryData_.
      int mutableBits = 0;
      while (true)
      {
        if (done != 0)
        {
          // Wraps the list only if it was created here; otherwise it is still the immutable empty
          // default.
          if ((mutableBits & 0x8) == 8)
            this.nextPlayerIds_ = Collections.unmodifiableList(this.nextPlayerIds_);
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          return;
        }
        try
        {
          try
          {
            // A tag is field number times eight plus wire type: 8 is field 1 varint, 16 field 2
            // varint, 26 field 3 bytes, 32 field 4 varint, 34 field 4 packed, 42 field 5 bytes;
            // readTag returns 0 at end of input.
            int tag = input.readTag();
            switch (tag)
            {
            default:
              // parseUnknownField stores an unrecognised field and returns true, or returns false
              // on an end-group tag, which ends the loop.
              if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                break;
              done = 1;
              break;
            case 0:
              done = 1;
              break;
            case 8:
              this.bitField0_ = (0x1 | this.bitField0_);
              // A repeated tag overwrites the earlier value, so the last occurrence wins.
              this.gameId_ = input.readInt64();
              break;
            case 16:
              this.bitField0_ = (0x2 | this.bitField0_);
              this.playerId_ = input.readInt32();
              break;
            case 26:
              this.bitField0_ = (0x4 | this.bitField0_);
              this.nextState_ = input.readBytes();
              break;
            case 32:
              // The list is created on the first element, so input with no ids keeps the shared
              // empty default.
              if ((mutableBits & 0x8) != 8)
              {
                this.nextPlayerIds_ = new ArrayList();
                mutableBits |= 8;
              }
              this.nextPlayerIds_.add(Integer.valueOf(input.readInt32()));
              break;
            case 34:
              // Limits reads to the packed run's declared length; bytes 34, 3, 3, 172, 2 give
              // length 3 and ids 3 and 300, and popLimit then restores the outer limit.
              int limit = input.pushLimit(input.readRawVarint32());
              // A packed run of length 0 allocates no list.
              if (((mutableBits & 0x8) != 8) && (input.getBytesUntilLimit() > 0))
              {
                this.nextPlayerIds_ = new ArrayList();
                mutableBits |= 8;
              }
              while (input.getBytesUntilLimit() > 0)
                this.nextPlayerIds_.add(Integer.valueOf(input.readInt32()));
              input.popLimit(limit);
              break;
            case 42:
              this.bitField0_ = (0x8 | this.bitField0_);
              this.nextSummaryData_ = input.readBytes();
              break;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly read message so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Other I/O errors become InvalidProtocolBufferException carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Finalizes the list and unknown fields on failure too, so the attached partial message
          // matches a normally finished one.
          if ((mutableBits & 0x8) == 8)
            this.nextPlayerIds_ = Collections.unmodifiableList(this.nextPlayerIds_);
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
    }
    catch (Throwable thrown)
    {
      // Lets the checked exception leave a constructor that declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to the erased type T is unchecked, so the compiler permits rethrowing a checked
    // throwable; the RuntimeException return type only lets callers write throw sneakyThrow(...),
    // as no value is ever returned.
    throw (T)thrown;
  }

  static
  {
    // defaultInstance is assigned first because the extension call below reads it through
    // getDefaultInstance.
    PBAsync$CommitActionRequest instance = new PBAsync$CommitActionRequest(true);
    defaultInstance = instance;
    instance.initFields();
    // Creates the extension handle with index 0, using the default instance both as the scope and
    // as the default value.
    commitActionRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$CommitActionRequest.getDefaultInstance(), 0, PBAsync$CommitActionRequest.class, PBAsync$CommitActionRequest.getDefaultInstance());
  }
}
