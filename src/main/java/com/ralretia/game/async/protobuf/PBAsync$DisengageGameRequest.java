/*
 * Holds an immutable protocol buffer message carrying one optional 64-bit offer id. Bytes are read
 * through PARSER into the stream constructor and written by writeTo, which first fills the size
 * cached by getSerializedSize. Bit 0x1 of bitField0_ records whether the offer id was present and
 * is read by hasOfferId, writeTo and getSerializedSize alike. Builders come from newBuilder or
 * toBuilder, and the static initializer builds the default instance before the
 * disengageGameRequest extension handle that depends on it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$DisengageGameRequest extends com.google.protobuf.GeneratedMessage
    implements PBAsync$DisengageGameRequestOrBuilder
{
  /**
   * Offer id value, 0 when absent, so hasOfferId is needed to tell an explicit zero from a missing
   * field.
   */
  long offerId_;
  /**
   * Shared by every parseFrom and parseDelimitedFrom overload and returned by getParserForType.
   */
  public static com.google.protobuf.Parser PARSER = new DisengageGameRequestParser();
  private static final PBAsync$DisengageGameRequest defaultInstance;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension disengageGameRequest;
  private final UnknownFieldSet unknownFields;
  /**
   * Initialized at declaration, so every constructor, the parsing one included, starts with both
   * caches at -1.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static final int DISENGAGE_GAME_REQUEST_FIELD_NUMBER = 410;
  /**
   * Bit 0x1 marks offerId_ as present; no other bit is used.
   */
  int bitField0_;
  public static final int OFFER_ID_FIELD_NUMBER = 1;

  /**
   * Takes unknown fields from the builder; the caches are already -1 from their declarations.
   */
  PBAsync$DisengageGameRequest(com.google.protobuf.GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only by the static initializer, which then sets the field defaults through initFields.
   */
  private PBAsync$DisengageGameRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$DisengageGameRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final PBAsync$DisengageGameRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final boolean hasOfferId()
  {
    boolean result = true;
    if ((0x1 & this.bitField0_) != 1)
      result = false;
    return result;
  }

  @Override
  public final long getOfferId()
  {
    return this.offerId_;
  }

  /**
   * Sets the offer id to 0, the value getOfferId returns when the field is absent.
   */
  private void initFields()
  {
    this.offerId_ = 0L;
  }

  /**
   * No field is required, so the first call stores 1 and returns true, and later calls return the
   * cached answer.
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
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not needed
    // here.
    getSerializedSize();
    // The offer id is written as field 1 varint only when present; an offer id of 5 takes 2 bytes,
    // tag 8 then value 5.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.offerId_);
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // Returns the cached size when present; otherwise an offer id of 5 gives computeInt64Size(1,
    // 5) = 2 bytes plus any unknown fields.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.offerId_);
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
  public static PBAsync$DisengageGameRequest parseFrom(com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$DisengageGameRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$DisengageGameRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$DisengageGameRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$DisengageGameRequest parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$DisengageGameRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$DisengageGameRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$DisengageGameRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$DisengageGameRequest parseFrom(InputStream stream)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$DisengageGameRequest)PARSER.parseFrom(stream);
  }

  public static PBAsync$DisengageGameRequest parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$DisengageGameRequest)PARSER.parseFrom(stream, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static PBAsync$DisengageGameRequest parseDelimitedFrom(InputStream stream)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$DisengageGameRequest)PARSER.parseDelimitedFrom(stream);
  }

  public static PBAsync$DisengageGameRequest parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$DisengageGameRequest)PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }

  public static PBAsync$DisengageGameRequest parseFrom(com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$DisengageGameRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$DisengageGameRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$DisengageGameRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$DisengageGameRequest$Builder newBuilder()
  {
    return PBAsync$DisengageGameRequest$Builder.create();
  }

  public static PBAsync$DisengageGameRequest$Builder newBuilder(PBAsync$DisengageGameRequest request)
  {
    // Copies the given message's fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(request);
  }

  @Override
  public final PBAsync$DisengageGameRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_DisengageGameRequest_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors for this class and its builder on first use; later calls
    // reuse the same table.
    return PBAsync.internal_static_com_ralretia_async_DisengageGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$DisengageGameRequest.class, PBAsync$DisengageGameRequest$Builder.class);
  }

  @Override
  public final com.google.protobuf.Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final PBAsync$DisengageGameRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBAsync$DisengageGameRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
  {
    // Gives a builder tied to a parent builder, for when this message is edited as part of an
    // enclosing one.
    return new PBAsync$DisengageGameRequest$Builder(parent);
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads the message field by field, keeping unrecognized fields.
  PBAsync$DisengageGameRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Sets the default directly instead of calling initFields; bitField0_ already starts at 0,
      // so input without tag 8 gives hasOfferId() false and an offer id of 0.
      this.offerId_ = 0L;
      UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();
      int done = 0;
      while (true)
      {
        if (done != 0)
        {
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          return;
        }
        try
        {
          try
          {
            // Tag 8 is field 1 as a varint; readTag returns 0 at end of input.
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
            // As the last case it needs no break; a repeated tag 8 overwrites the earlier value,
            // so the last occurrence wins.
            case 8:
              this.bitField0_ = (0x1 | this.bitField0_);
              this.offerId_ = input.readInt64();
            }
          }
          catch (com.google.protobuf.InvalidProtocolBufferException e)
          {
            // Attaches the partly read message so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Other I/O errors become InvalidProtocolBufferException carrying the same partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Unknown fields are finalized on failure too, matching the normal exit path.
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
    // throwable; no value is ever returned.
    throw (T)thrown;
  }

  static
  {
    // defaultInstance is assigned first because the extension call below reads it through
    // getDefaultInstance.
    PBAsync$DisengageGameRequest instance = new PBAsync$DisengageGameRequest(true);
    defaultInstance = instance;
    instance.initFields();
    // Creates the extension handle with index 0, using the default instance both as the scope and
    // as the default value.
    disengageGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$DisengageGameRequest.getDefaultInstance(), 0, PBAsync$DisengageGameRequest.class, PBAsync$DisengageGameRequest.getDefaultInstance());
  }
}
