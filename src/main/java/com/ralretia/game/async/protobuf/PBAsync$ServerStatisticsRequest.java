/*
 * Carries four optional 32-bit counts, for hosted games, players, connected players and quickplay
 * connected players, as an immutable protocol buffer message with field numbers 1 to 4. Each count
 * has its own bit in bitField0_ (1, 2, 4, 8), set by the stream constructor when its tag arrives
 * and read by the has methods, writeTo and getSerializedSize, so only counts that were present are
 * written back. Parsing runs from the static parse methods through the shared PARSER to the stream
 * constructor, while builders create instances through the builder constructor. The static
 * initializer zeroes the default instance and then creates an extension scoped to it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$ServerStatisticsRequest extends GeneratedMessage
implements PBAsync$ServerStatisticsRequestOrBuilder
{
  /**
   * Field 1 with varint wire type gives tag 8; fields 2 to 4 give tags 16, 24 and 32.
   */
  public static final int HOSTED_GAMES_FIELD_NUMBER = 1;
  /**
   * Presence bits: 1 hosted games, 2 players, 4 connected players, 8 quickplay connected players.
   * Example: reading only players and quickplay leaves 2 | 8 = 10.
   */
  int bitField0_;
  /**
   * Each count reads 0 when absent; the matching has method separates absent from an explicit 0.
   */
  int hostedGames_;
  public static final int PLAYERS_FIELD_NUMBER = 2;
  int players_;
  public static final int CONNECTED_PLAYERS_FIELD_NUMBER = 3;
  int connectedPlayers_;
  public static final int QUICKPLAY_CONNECTED_PLAYERS_FIELD_NUMBER = 4;
  int quickplayConnectedPlayers_;
  public static final int SERVER_STATISTICS_REQUEST_FIELD_NUMBER = 409;
  public static final GeneratedMessage.GeneratedExtension serverStatisticsRequest;
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 unchecked, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size in bytes, -1 until computed and never reset afterwards, so the counts must
   * not change once it is set.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parse overload delegates to.
   */
  public static Parser PARSER = new ServerStatisticsRequestParser();
  /**
   * The boolean constructor only sets empty unknown fields; initFields in the static block below
   * zeroes the counts.
   */
  private static final PBAsync$ServerStatisticsRequest defaultInstance = new PBAsync$ServerStatisticsRequest(true);

  // The extension needs the default instance, so it is created after it.
  static
  {
    defaultInstance.initFields();
    // Scoped to the default instance at index 0, with this message as the extension type and the
    // default instance as its default value.
    serverStatisticsRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$ServerStatisticsRequest.class, getDefaultInstance());
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the table.
    return PBAsync.internal_static_com_ralretia_async_ServerStatisticsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ServerStatisticsRequest.class, PBAsync$ServerStatisticsRequest$Builder.class);
  }

  @Override
  public final boolean hasHostedGames()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final int getHostedGames()
  {
    return this.hostedGames_;
  }

  @Override
  public final boolean hasPlayers()
  {
    // Example: bitField0_ = 10 gives 10 & 2 = 2, so true, while hasHostedGames sees 10 & 1 = 0 and
    // returns false.
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final int getPlayers()
  {
    return this.players_;
  }

  @Override
  public final boolean hasConnectedPlayers()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final int getConnectedPlayers()
  {
    return this.connectedPlayers_;
  }

  @Override
  public final boolean hasQuickplayConnectedPlayers()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final int getQuickplayConnectedPlayers()
  {
    return this.quickplayConnectedPlayers_;
  }

  // Reads fields until the end of the input or an unparseable tag.
  PBAsync$ServerStatisticsRequest(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    // Zeroes all four counts, so any count whose tag is missing reads 0 with its bit clear.
    initFields();
    UnknownFieldSet.Builder localUnknownFieldSet = UnknownFieldSet.newBuilder();
    try
    {
      boolean bool = false;
      while (!bool)
      {
        // A tag of 0 marks the end of the input and stops the loop.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        default:
          // Tags other than 8, 16, 24 and 32, such as a count sent with a non-varint wire type,
          // are kept in the unknown set; a false return ends this message.
          if (parseUnknownField(paramCodedInputStream, localUnknownFieldSet, paramExtensionRegistryLite, i))
            break;
          bool = true;
          break;
        case 0:
          bool = true;
          break;
        case 8:
          // Each case sets its own bit before reading, and a repeated tag overwrites the earlier
          // value.
          this.bitField0_ |= 1;
          this.hostedGames_ = paramCodedInputStream.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.players_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.connectedPlayers_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          // As the last case, leaving the switch here continues the loop just as a break would.
          this.quickplayConnectedPlayers_ = paramCodedInputStream.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the counts read so far to the exception.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Wraps other I/O failures so callers see one exception type carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every exit, so the final unknownFields is assigned even on the partial message
      // attached to a thrown exception.
      this.unknownFields = localUnknownFieldSet.build();
      makeExtensionsImmutable();
    }
  }

  PBAsync$ServerStatisticsRequest(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    // Copies only the unknown fields; the counts and bitField0_ are not assigned by this
    // constructor.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  PBAsync$ServerStatisticsRequest(boolean paramBoolean)
  {
    // Used for the default instance; the counts are zeroed afterwards by initFields.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$ServerStatisticsRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final PBAsync$ServerStatisticsRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  private void initFields()
  {
    // Resets all four counts; the presence bits are left untouched.
    this.hostedGames_ = 0;
    this.players_ = 0;
    this.connectedPlayers_ = 0;
    this.quickplayConnectedPlayers_ = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    // With no required fields the check cannot fail, so the first call stores 1 and later calls
    // return it.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream paramCodedOutputStream)
  throws IOException
  {
    // Fills the size cache before writing; the value is discarded here.
    getSerializedSize();
    // Fields are written in field-number order, each only when its bit is set, so an explicit 0 is
    // still written.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt32(1, this.hostedGames_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeInt32(2, this.players_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeInt32(3, this.connectedPlayers_);
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeInt32(4, this.quickplayConnectedPlayers_);
    // Unknown fields from parsing are written after the known ones, keeping them through a round
    // trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1)
      j += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.hostedGames_);
    if ((this.bitField0_ & 0x2) == 2)
      j += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.players_);
    if ((this.bitField0_ & 0x4) == 4)
      j += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.connectedPlayers_);
    if ((this.bitField0_ & 0x8) == 8)
      j += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.quickplayConnectedPlayers_);
    j += getUnknownFields().getSerializedSize();
    // Stored so later calls, including the one in writeTo, skip the recomputation.
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the replacement object produced by GeneratedMessage rather
    // than through these fields.
    return super.writeReplace();
  }

  public static PBAsync$ServerStatisticsRequest parseFrom(com.google.protobuf.ByteString paramByteString)
  throws InvalidProtocolBufferException
  {
    // Every parse overload delegates to PARSER and casts its result to this type.
    return (PBAsync$ServerStatisticsRequest)PARSER.parseFrom(paramByteString);
  }

  public static PBAsync$ServerStatisticsRequest parseFrom(com.google.protobuf.ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ServerStatisticsRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static PBAsync$ServerStatisticsRequest parseFrom(byte[] paramArrayOfByte)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ServerStatisticsRequest)PARSER.parseFrom(paramArrayOfByte);
  }

  public static PBAsync$ServerStatisticsRequest parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ServerStatisticsRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static PBAsync$ServerStatisticsRequest parseFrom(InputStream paramInputStream)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ServerStatisticsRequest)PARSER.parseFrom(paramInputStream);
  }

  public static PBAsync$ServerStatisticsRequest parseFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ServerStatisticsRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static PBAsync$ServerStatisticsRequest parseDelimitedFrom(InputStream paramInputStream)
  throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then that many bytes as the message.
    return (PBAsync$ServerStatisticsRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static PBAsync$ServerStatisticsRequest parseDelimitedFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ServerStatisticsRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static PBAsync$ServerStatisticsRequest parseFrom(com.google.protobuf.CodedInputStream paramCodedInputStream)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ServerStatisticsRequest)PARSER.parseFrom(paramCodedInputStream);
  }

  public static PBAsync$ServerStatisticsRequest parseFrom(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ServerStatisticsRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static PBAsync$ServerStatisticsRequest$Builder newBuilder()
  {
    return PBAsync$ServerStatisticsRequest$Builder.create();
  }

  public static PBAsync$ServerStatisticsRequest$Builder newBuilder(PBAsync$ServerStatisticsRequest paramServerStatisticsRequest)
  {
    // Merges the given message into a fresh builder.
    return newBuilder().mergeFrom(paramServerStatisticsRequest);
  }

  @Override
  public final PBAsync$ServerStatisticsRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBAsync$ServerStatisticsRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // The builder reports its changes to the given parent, for editing this message inside an
    // enclosing builder.
    return new PBAsync$ServerStatisticsRequest$Builder(paramBuilderParent);
  }

  @Override
  public final PBAsync$ServerStatisticsRequest$Builder toBuilder()
  {
    // Goes through newBuilder(this), so the builder starts from this message's counts.
    return newBuilder(this);
  }
}
