/*
 * Holds one game's configuration as an immutable protocol buffer message with fourteen optional
 * fields: name, flags, player limits, karma and rank thresholds, mode, timeout, observer policy
 * and opaque data bytes. The stream constructor reads tagged fields, stores each value and sets
 * that field's presence bit in bitField0_. The has* methods test those bits, while get* methods
 * return whatever is stored, which is the initFields default when the bit is clear.
 * getSerializedSize and writeTo walk the same bits in field-number order, emitting only set fields
 * and then any unknown fields kept from parsing. Every static parse method goes through PARSER.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$GameConfiguration extends GeneratedMessage
  implements PBAsync$GameConfigurationOrBuilder
{
  /**
   * Built before the static block below runs, through the constructor that skips initFields, so
   * its values are filled in only when that block executes; bitField0_ stays zero, so every has*
   * on it returns false.
   */
  private static final PBAsync$GameConfiguration defaultInstance = new PBAsync$GameConfiguration(true);
  public static final int DATA_FIELD_NUMBER = 11;
  public static final int FIRST_PLAYER_FIELD_NUMBER = 8;
  public static final int GAME_MODE_FIELD_NUMBER = 9;
  public static final int LURKABLE_FIELD_NUMBER = 3;
  public static final int MAX_PLAYERS_FIELD_NUMBER = 6;
  public static final int MIN_KARMA_FIELD_NUMBER = 7;
  public static final int MIN_PLAYERS_FIELD_NUMBER = 5;
  public static final int MIN_RANKSCORE_FIELD_NUMBER = 14;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int OBSERVABLE_BY_FIELD_NUMBER = 13;
  public static final int PRIVATE_FIELD_NUMBER = 2;
  public static final int RATED_FIELD_NUMBER = 4;
  public static final int REQUIRE_FIRST_USER_DATA_ROUND_FIELD_NUMBER = 12;
  public static final int TIMEOUT_FIELD_NUMBER = 10;
  private static final long serialVersionUID = 0L;
  /**
   * One presence bit per field: field number n uses bit 1 << (n - 1), so name (1) is 0x1, gameMode
   * (9) is 0x100 and minRankscore (14) is 0x2000.
   */
  int bitField0_;
  com.google.protobuf.ByteString data_;
  int firstPlayer_;
  PBAsync$GameConfiguration$GameMode gameMode_;
  boolean lurkable_;
  int maxPlayers_;
  int minKarma_;
  int minPlayers_;
  int minRankscore_;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes each swap in the form they
   * produce.
   */
  Object name_;
  PBAsync$GameConfiguration$Observers observableBy_;
  boolean private_;
  boolean rated_;
  boolean requireFirstUserDataRound_;
  int timeout_;
  public static Parser PARSER = new GameConfigurationParser();
  /**
   * -1 means not yet computed; isInitialized stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches its total here, and a real size is never
   * negative.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  PBAsync$GameConfiguration(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Reads fields until the end tag (0) or an unknown field that cannot be parsed.
  PBAsync$GameConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    // Defaults must be in place first, because fields absent from the input are never assigned
    // below.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try
    {
      while (i == 0)
      {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 16 is field 2 varint and 72 is field 9 varint.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 10:
          // If a tag repeats, the later value overwrites the earlier one and the presence bit is
          // simply set again; the name stays raw bytes until getName decodes it.
          com.google.protobuf.ByteString nameBytes = input.readBytes();
          this.bitField0_ = (0x1 | this.bitField0_);
          this.name_ = nameBytes;
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.private_ = input.readBool();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.lurkable_ = input.readBool();
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.rated_ = input.readBool();
          break;
        case 40:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.minPlayers_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ = (0x20 | this.bitField0_);
          this.maxPlayers_ = input.readInt32();
          break;
        case 56:
          this.bitField0_ = (0x40 | this.bitField0_);
          this.minKarma_ = input.readInt32();
          break;
        case 64:
          this.bitField0_ = (0x80 | this.bitField0_);
          this.firstPlayer_ = input.readInt32();
          break;
        case 72:
          // An enum number that GameMode does not define, say 7 if no constant has it, makes
          // valueOf yield null; the number is then kept as varint field 9 among unknown fields so
          // writeTo re-emits it, while bit 0x100 stays clear and gameMode_ keeps SYNCHRONOUS.
          int modeNumber = input.readEnum();
          PBAsync$GameConfiguration$GameMode gameMode = PBAsync$GameConfiguration$GameMode.valueOf(modeNumber);
          if (gameMode == null)
          {
            unknownFieldsBuilder.mergeVarintField(9, modeNumber);
          }
          else
          {
            this.bitField0_ |= 256;
            this.gameMode_ = gameMode;
          }
          break;
        case 80:
          this.bitField0_ = (0x200 | this.bitField0_);
          this.timeout_ = input.readInt32();
          break;
        case 90:
          com.google.protobuf.ByteString dataBytes = input.readBytes();
          this.bitField0_ = (0x400 | this.bitField0_);
          this.data_ = dataBytes;
          break;
        case 96:
          this.bitField0_ = (0x800 | this.bitField0_);
          this.requireFirstUserDataRound_ = input.readBool();
          break;
        case 104:
          // Same handling as field 9: an unrecognised Observers number goes to unknown field 13
          // and observableBy_ stays ALL.
          int observersNumber = input.readEnum();
          PBAsync$GameConfiguration$Observers observers = PBAsync$GameConfiguration$Observers.valueOf(observersNumber);
          if (observers == null)
          {
            unknownFieldsBuilder.mergeVarintField(13, observersNumber);
          }
          else
          {
            this.bitField0_ |= 4096;
            this.observableBy_ = observers;
          }
          break;
        case 112:
          this.bitField0_ = (0x2000 | this.bitField0_);
          this.minRankscore_ = input.readInt32();
          break;
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets a caller recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped so callers face one exception type, still carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields is assigned even on the
      // partial message attached to a thrown exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance; field values stay unset until the static block calls
   * initFields.
   */
  private PBAsync$GameConfiguration(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$GameConfiguration getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_GameConfiguration_descriptor;
  }

  /**
   * Values the getters return for absent fields: empty name and data, false flags, zero numbers,
   * SYNCHRONOUS mode and ALL observers. bitField0_ is left alone, so has* still reports absence.
   */
  private void initFields()
  {
    this.name_ = "";
    this.private_ = false;
    this.lurkable_ = false;
    this.rated_ = false;
    this.minPlayers_ = 0;
    this.maxPlayers_ = 0;
    this.minKarma_ = 0;
    this.firstPlayer_ = 0;
    this.gameMode_ = PBAsync$GameConfiguration$GameMode.SYNCHRONOUS;
    this.timeout_ = 0;
    this.data_ = com.google.protobuf.ByteString.EMPTY;
    this.requireFirstUserDataRound_ = false;
    this.observableBy_ = PBAsync$GameConfiguration$Observers.ALL;
    this.minRankscore_ = 0;
  }

  public static PBAsync$GameConfiguration$Builder newBuilder()
  {
    return PBAsync$GameConfiguration$Builder.create();
  }

  public static PBAsync$GameConfiguration$Builder newBuilder(PBAsync$GameConfiguration prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The delimited form expects a varint length before the message bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static PBAsync$GameConfiguration parseDelimitedFrom(InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameConfiguration)PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$GameConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameConfiguration)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$GameConfiguration parseFrom(com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameConfiguration)PARSER.parseFrom(data);
  }

  public static PBAsync$GameConfiguration parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameConfiguration)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$GameConfiguration parseFrom(CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameConfiguration)PARSER.parseFrom(input);
  }

  public static PBAsync$GameConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameConfiguration)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameConfiguration parseFrom(InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameConfiguration)PARSER.parseFrom(input);
  }

  public static PBAsync$GameConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameConfiguration)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameConfiguration parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameConfiguration)PARSER.parseFrom(data);
  }

  public static PBAsync$GameConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameConfiguration)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final com.google.protobuf.ByteString getData()
  {
    return this.data_;
  }

  @Override
  public final PBAsync$GameConfiguration getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getFirstPlayer()
  {
    return this.firstPlayer_;
  }

  @Override
  public final PBAsync$GameConfiguration$GameMode getGameMode()
  {
    return this.gameMode_;
  }

  @Override
  public final boolean getLurkable()
  {
    return this.lurkable_;
  }

  @Override
  public final int getMaxPlayers()
  {
    return this.maxPlayers_;
  }

  @Override
  public final int getMinKarma()
  {
    return this.minKarma_;
  }

  @Override
  public final int getMinPlayers()
  {
    return this.minPlayers_;
  }

  @Override
  public final int getMinRankscore()
  {
    return this.minRankscore_;
  }

  /**
   * A ByteString is decoded on every call until one decode proves valid UTF-8, after which the
   * String replaces it; invalid bytes stay cached as bytes and decode with replacement characters
   * each time.
   */
  @Override
  public final String getName()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
      return (String)ref;
    com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.name_ = str;
    return str;
  }

  @Override
  public final com.google.protobuf.ByteString getNameBytes()
  {
    // Encodes a cached String once and keeps the bytes, so repeated sizing and writing reuse them;
    // a later getName may switch the field back to a String.
    Object ref = this.name_;
    if ((ref instanceof String))
    {
      com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (com.google.protobuf.ByteString)ref;
  }

  @Override
  public final PBAsync$GameConfiguration$Observers getObservableBy()
  {
    return this.observableBy_;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean getPrivate()
  {
    return this.private_;
  }

  @Override
  public final boolean getRated()
  {
    return this.rated_;
  }

  @Override
  public final boolean getRequireFirstUserDataRound()
  {
    return this.requireFirstUserDataRound_;
  }

  @Override
  public final int getSerializedSize()
  {
    // The cached total is reused on later calls, so it holds only as long as the field values do
    // not change after the first call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0x1 & this.bitField0_;
    int k = 0;
    // Each size includes the tag: with only name "ab" set, computeBytesSize gives 1 tag byte + 1
    // length byte + 2 data bytes = 4, and a set private flag adds 2. A negative int32 such as a
    // minKarma of -1 takes 10 varint bytes plus the tag.
    if (j == 1)
      k = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeBoolSize(2, this.private_);
    if ((0x4 & this.bitField0_) == 4)
      k += CodedOutputStream.computeBoolSize(3, this.lurkable_);
    if ((0x8 & this.bitField0_) == 8)
      k += CodedOutputStream.computeBoolSize(4, this.rated_);
    if ((0x10 & this.bitField0_) == 16)
      k += CodedOutputStream.computeInt32Size(5, this.minPlayers_);
    if ((0x20 & this.bitField0_) == 32)
      k += CodedOutputStream.computeInt32Size(6, this.maxPlayers_);
    if ((0x40 & this.bitField0_) == 64)
      k += CodedOutputStream.computeInt32Size(7, this.minKarma_);
    if ((0x80 & this.bitField0_) == 128)
      k += CodedOutputStream.computeInt32Size(8, this.firstPlayer_);
    if ((0x100 & this.bitField0_) == 256)
      k += CodedOutputStream.computeEnumSize(9, this.gameMode_.getNumber());
    if ((0x200 & this.bitField0_) == 512)
      k += CodedOutputStream.computeInt32Size(10, this.timeout_);
    if ((0x400 & this.bitField0_) == 1024)
      k += CodedOutputStream.computeBytesSize(11, this.data_);
    if ((0x800 & this.bitField0_) == 2048)
      k += CodedOutputStream.computeBoolSize(12, this.requireFirstUserDataRound_);
    if ((0x1000 & this.bitField0_) == 4096)
      k += CodedOutputStream.computeEnumSize(13, this.observableBy_.getNumber());
    if ((0x2000 & this.bitField0_) == 8192)
      k += CodedOutputStream.computeInt32Size(14, this.minRankscore_);
    // Unknown fields kept from parsing, such as unrecognised enum numbers, count toward the total
    // and are written last by writeTo.
    int m = k + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public final int getTimeout()
  {
    return this.timeout_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * The has* methods report whether a field was present, not whether it differs from its default:
   * an explicit false for private still sets bit 0x2 and is written out.
   */
  @Override
  public final boolean hasData()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  @Override
  public final boolean hasFirstPlayer()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public final boolean hasGameMode()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public final boolean hasLurkable()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasMaxPlayers()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final boolean hasMinKarma()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final boolean hasMinPlayers()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final boolean hasMinRankscore()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  @Override
  public final boolean hasName()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasObservableBy()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  @Override
  public final boolean hasPrivate()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasRated()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasRequireFirstUserDataRound()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  @Override
  public final boolean hasTimeout()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflective field access to this class and its builder class;
    // ensureFieldAccessorsInitialized prepares the table before it is returned.
    return PBAsync.internal_static_com_ralretia_async_GameConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameConfiguration.class, PBAsync$GameConfiguration$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked here, so once computed the answer is always true; the first call
    // replaces -1 with 1.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final PBAsync$GameConfiguration$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBAsync$GameConfiguration$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder linked to the given parent instead of a standalone one.
    return new PBAsync$GameConfiguration$Builder(parent);
  }

  @Override
  public final PBAsync$GameConfiguration$Builder toBuilder()
  {
    // Starts a builder from this message's current values through newBuilder(prototype).
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object rather than this class's
    // fields.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size, and the name's cached ByteString from getNameBytes, are computed
    // before any bytes are written.
    getSerializedSize();
    // Uses the same bits and order as getSerializedSize, so the bytes written match the memoized
    // size.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBool(2, this.private_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBool(3, this.lurkable_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBool(4, this.rated_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.minPlayers_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(6, this.maxPlayers_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt32(7, this.minKarma_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeInt32(8, this.firstPlayer_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeEnum(9, this.gameMode_.getNumber());
    if ((0x200 & this.bitField0_) == 512)
      output.writeInt32(10, this.timeout_);
    if ((0x400 & this.bitField0_) == 1024)
      output.writeBytes(11, this.data_);
    if ((0x800 & this.bitField0_) == 2048)
      output.writeBool(12, this.requireFirstUserDataRound_);
    if ((0x1000 & this.bitField0_) == 4096)
      output.writeEnum(13, this.observableBy_.getNumber());
    if ((0x2000 & this.bitField0_) == 8192)
      output.writeInt32(14, this.minRankscore_);
    // Unknown fields follow all known ones, so a re-emitted enum number lands at the end rather
    // than in its field-number position.
    getUnknownFields().writeTo(output);
  }
}
