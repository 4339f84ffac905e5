/*
 * Holds one optional 64-bit game id as an immutable protocol buffer message and converts it to and
 * from the wire format. The static parseFrom and parseDelimitedFrom methods all hand off to the
 * shared PARSER, which builds instances through the stream constructor, while builders create
 * instances through the builder constructor. Bit 0 of bitField0_ records whether the id was
 * present, and hasGameId, writeTo and getSerializedSize all read it, so an id explicitly set to 0
 * is still written. The static initializer zeroes the default instance and then creates an
 * extension scoped to it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$ResumeSyncGameRequest extends GeneratedMessage
implements PBAsync$ResumeSyncGameRequestOrBuilder
{
  /**
   * Field 1 with varint wire type 0 gives the tag 1 << 3 | 0 = 8, which the parsing constructor
   * matches.
   */
  public static final int GAME_ID_FIELD_NUMBER = 1;
  /**
   * Presence bits: bit 0 (value 1) is set when a game id was read, and it is the only bit this
   * class checks.
   */
  int bitField0_;
  /**
   * Reads 0 both when absent and when explicitly set to 0, so callers need hasGameId to tell the
   * two apart.
   */
  long gameId_;
  public static final int RESUME_SYNC_GAME_REQUEST_FIELD_NUMBER = 539;
  public static final GeneratedMessage.GeneratedExtension resumeSyncGameRequest;
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size in bytes, -1 until computed; it is never reset, so fields must not change
   * once the size has been computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parse overload delegates to.
   */
  public static Parser PARSER = new ResumeSyncGameRequestParser();
  /**
   * The boolean constructor only sets empty unknown fields; the field values are zeroed by
   * initFields in the static block below.
   */
  private static final PBAsync$ResumeSyncGameRequest defaultInstance = new PBAsync$ResumeSyncGameRequest(true);

  // The extension needs the default instance, so it is created after it.
  static
  {
    defaultInstance.initFields();
    // The extension is scoped to the default instance at index 0, carries this message type and
    // uses the default instance as its default value.
    resumeSyncGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$ResumeSyncGameRequest.class, getDefaultInstance());
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the same table.
    return PBAsync.internal_static_com_ralretia_async_ResumeSyncGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ResumeSyncGameRequest.class, PBAsync$ResumeSyncGameRequest$Builder.class);
  }

  @Override
  public final long getGameId()
  {
    return this.gameId_;
  }

  @Override
  public final boolean hasGameId()
  {
    // Example: after tag 8 is parsed, bitField0_ is 1, so 1 & 1 == 1 gives true; a message without
    // the id holds 0 and gives false.
    return (this.bitField0_ & 0x1) == 1;
  }

  // Reads fields until the end of the input or an unparseable tag.
  PBAsync$ResumeSyncGameRequest(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    // Starts from the default, so input without tag 8 yields 0 with hasGameId false.
    this.gameId_ = 0L;
    // Collects every tag this message does not know, so writeTo can emit them again unchanged.
    UnknownFieldSet.Builder localUnknownFieldSet = UnknownFieldSet.newBuilder();
    try
    {
      boolean bool = false;
      while (!bool)
      {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        default:
          // Unmatched tags, including field 1 sent with another wire type such as tag 9, go to the
          // unknown set; when parseUnknownField returns false the message ends here.
          if (parseUnknownField(paramCodedInputStream, localUnknownFieldSet, paramExtensionRegistryLite, i))
            break;
          bool = true;
          break;
        case 0:
          bool = true;
          break;
        case 8:
          // If tag 8 appears twice, the later value replaces the earlier one and the bit stays
          // set.
          this.bitField0_ |= 1;
          this.gameId_ = paramCodedInputStream.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly read message so callers can inspect what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields is assigned even on the
      // partial message attached to a thrown exception.
      this.unknownFields = localUnknownFieldSet.build();
      makeExtensionsImmutable();
    }
  }

  PBAsync$ResumeSyncGameRequest(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    // Only the unknown fields are copied here; gameId_ and bitField0_ are not assigned by this
    // constructor.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  PBAsync$ResumeSyncGameRequest(boolean paramBoolean)
  {
    // Used for the default instance; gameId_ keeps its Java default until the static block calls
    // initFields.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$ResumeSyncGameRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final PBAsync$ResumeSyncGameRequest getDefaultInstanceForType()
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
    this.gameId_ = 0L;
  }

  @Override
  public final boolean isInitialized()
  {
    // With no required fields the check cannot fail, so the first call stores 1 and later calls
    // return it.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream paramCodedOutputStream)
  throws IOException
  {
    // Fills the size cache before writing; the returned value is not needed here.
    getSerializedSize();
    // Written only when the presence bit is set, so an unset id produces no bytes while an id set
    // to 0 still does.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt64(1, this.gameId_);
    // Unknown fields kept from parsing follow the known field, so they survive a round trip.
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
      j += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.gameId_);
    j += getUnknownFields().getSerializedSize();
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

  public static PBAsync$ResumeSyncGameRequest parseFrom(com.google.protobuf.ByteString paramByteString)
  throws InvalidProtocolBufferException
  {
    // Every parse overload delegates to PARSER and casts its result to this type.
    return (PBAsync$ResumeSyncGameRequest)PARSER.parseFrom(paramByteString);
  }

  public static PBAsync$ResumeSyncGameRequest parseFrom(com.google.protobuf.ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ResumeSyncGameRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static PBAsync$ResumeSyncGameRequest parseFrom(byte[] paramArrayOfByte)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ResumeSyncGameRequest)PARSER.parseFrom(paramArrayOfByte);
  }

  public static PBAsync$ResumeSyncGameRequest parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ResumeSyncGameRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static PBAsync$ResumeSyncGameRequest parseFrom(InputStream paramInputStream)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ResumeSyncGameRequest)PARSER.parseFrom(paramInputStream);
  }

  public static PBAsync$ResumeSyncGameRequest parseFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ResumeSyncGameRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static PBAsync$ResumeSyncGameRequest parseDelimitedFrom(InputStream paramInputStream)
  throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then that many bytes as the message.
    return (PBAsync$ResumeSyncGameRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static PBAsync$ResumeSyncGameRequest parseDelimitedFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ResumeSyncGameRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static PBAsync$ResumeSyncGameRequest parseFrom(com.google.protobuf.CodedInputStream paramCodedInputStream)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ResumeSyncGameRequest)PARSER.parseFrom(paramCodedInputStream);
  }

  public static PBAsync$ResumeSyncGameRequest parseFrom(com.google.protobuf.CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
  throws InvalidProtocolBufferException
  {
    return (PBAsync$ResumeSyncGameRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static PBAsync$ResumeSyncGameRequest$Builder newBuilder()
  {
    return PBAsync$ResumeSyncGameRequest$Builder.create();
  }

  public static PBAsync$ResumeSyncGameRequest$Builder newBuilder(PBAsync$ResumeSyncGameRequest paramResumeSyncGameRequest)
  {
    // Merges the given message into a fresh builder.
    return newBuilder().mergeFrom(paramResumeSyncGameRequest);
  }

  @Override
  public final PBAsync$ResumeSyncGameRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBAsync$ResumeSyncGameRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // The builder reports its changes to the given parent, for editing this message inside an
    // enclosing builder.
    return new PBAsync$ResumeSyncGameRequest$Builder(paramBuilderParent);
  }

  @Override
  public final PBAsync$ResumeSyncGameRequest$Builder toBuilder()
  {
    // Goes through newBuilder(this), so the builder starts from this message's fields.
    return newBuilder(this);
  }
}
