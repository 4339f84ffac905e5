/*
 * Immutable protobuf message that declares no fields of its own, paired with a message-scoped
 * extension that is the first one declared inside this type. Parsing moves every tag it meets into
 * the unknown field set, so the wire content is kept and written back unchanged. Size and
 * initialization state are cached on first use; the size is just that of the unknown fields, and
 * the message always counts as initialized. Static parse methods hand off to PARSER, and builders
 * create instances through the Builder constructor.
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
import java.io.ObjectStreamException;

public final class PBAsync$AsyncIgnoreListRequest extends GeneratedMessage
  implements PBAsync$AsyncIgnoreListRequestOrBuilder
{
  public static final int ASYNC_IGNORE_LIST_REQUEST_FIELD_NUMBER = 560;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse method and getParserForType.
   */
  public static Parser PARSER = new AsyncIgnoreListRequestParser();
  /**
   * Declared before the extension below, so the extension's initializer already sees a built
   * default instance.
   */
  private static final PBAsync$AsyncIgnoreListRequest defaultInstance = new PBAsync$AsyncIgnoreListRequest(true);
  /**
   * Index 0 selects the first extension declared within this message's descriptor; the default
   * instance serves as scope and default value.
   */
  public static final GeneratedMessage.GeneratedExtension asyncIgnoreListRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$AsyncIgnoreListRequest.class, getDefaultInstance());
  /**
   * Tri-state cache: -1 unchecked, 1 complete; 0 is read but never stored here, since nothing can
   * be missing.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 marks the size as not yet computed, since 0 is the size of an empty message.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  PBAsync$AsyncIgnoreListRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * With no known fields, every tag other than the end marker goes to the unknown set.
   */
  PBAsync$AsyncIgnoreListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of input.
        case 0:
          done = true;
          break;
        default:
          // Keeps the field so it is written back later; a false return (such as an end-group tag)
          // stops parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly built message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // I/O errors are rewrapped so callers only handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure, so the final unknownFields field is always assigned, including on
      // the partial message.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for the default instance, which gets the empty unknown field set.
   */
  private PBAsync$AsyncIgnoreListRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$AsyncIgnoreListRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor;
  }

  private void initFields()
  {
  }

  public static PBAsync$AsyncIgnoreListRequest$Builder newBuilder()
  {
    return PBAsync$AsyncIgnoreListRequest$Builder.create();
  }

  /**
   * Copies the prototype into a fresh builder; toBuilder relies on this.
   */
  public static PBAsync$AsyncIgnoreListRequest$Builder newBuilder(PBAsync$AsyncIgnoreListRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix before the message body, so several messages can share one
   * stream.
   */
  public static PBAsync$AsyncIgnoreListRequest parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListRequest)PARSER.parseDelimitedFrom(stream);
  }

  public static PBAsync$AsyncIgnoreListRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListRequest)PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }

  public static PBAsync$AsyncIgnoreListRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncIgnoreListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$AsyncIgnoreListRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$AsyncIgnoreListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncIgnoreListRequest parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListRequest)PARSER.parseFrom(stream);
  }

  public static PBAsync$AsyncIgnoreListRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListRequest)PARSER.parseFrom(stream, extensionRegistry);
  }

  public static PBAsync$AsyncIgnoreListRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncIgnoreListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final PBAsync$AsyncIgnoreListRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // Only unknown fields add bytes. Example: a single unknown varint field 3 with value 7 takes
    // tag byte 24 (3 * 8 + 0) plus one value byte, giving 2; an empty message gives 0.
    size = getUnknownFields().getSerializedSize() + 0;
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncIgnoreListRequest.class, PBAsync$AsyncIgnoreListRequest$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    if (state == 1)
      return true;
    if (state == 0)
      return false;
    // No required fields and no nested messages, so the first check always stores and returns
    // true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final PBAsync$AsyncIgnoreListRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBAsync$AsyncIgnoreListRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
  {
    // The parent reference lets a nested builder report its changes upward.
    return new PBAsync$AsyncIgnoreListRequest$Builder(parent);
  }

  @Override
  public final PBAsync$AsyncIgnoreListRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first; the result is not needed here.
    getSerializedSize();
    // Re-emits unknown fields exactly as parsed, so data this type does not declare survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }
}
