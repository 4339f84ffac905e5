/*
 * Defines a protocol buffer message with no declared fields that is registered as an extension
 * with field number 219. Parsing puts every field it meets into the unknown field set, and writeTo
 * writes that set back out unchanged, so any payload passes through intact. The default instance,
 * the parser and the builder factories follow the same pattern as the other request messages, but
 * with nothing to initialize or validate.
 */
package com.ralretia.game.protocol;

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

public final class PBRequest$RefreshRightsRequest extends com.google.protobuf.GeneratedMessage
  implements PBRequest$RefreshRightsRequestOrBuilder
{
  /**
   * Shared empty instance; because there are no fields, the static block calls no initFields.
   */
  private static final PBRequest$RefreshRightsRequest defaultInstance;
  /**
   * Extension field number used when this message is attached to a containing message.
   */
  public static final int REFRECH_RIGHTS_REQUEST_FIELD_NUMBER = 219;
  public static final GeneratedMessage.GeneratedExtension refrechRightsRequest;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0;

  /**
   * Shared parser returned by getParserForType and used by all the static parse methods.
   */
  public static Parser PARSER = new RefreshRightsRequestParser();
  
  /**
   * No tag other than 0 is recognized, so every field in the input goes to parseUnknownField and
   * is kept.
   */
  PBRequest$RefreshRightsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default: 
          // False means an end-group tag was read, which ends this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 0: 
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so that callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the unknown fields are always built into a fixed set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBRequest.internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBRequest.internal_static_com_ralretia_mm_RefreshRightsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$RefreshRightsRequest.class, PBRequest$RefreshRightsRequest$Builder.class);
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  PBRequest$RefreshRightsRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; with no fields, nothing further is set.
   */
  private PBRequest$RefreshRightsRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PBRequest$RefreshRightsRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PBRequest$RefreshRightsRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  private void initFields() {}
  
  /**
   * With no required fields and no nested messages nothing can fail, so after the first call the
   * cached value is always 1.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Primes the size cache before writing, as the other messages do.
    getSerializedSize();
    // Only unknown fields are written; an instance parsed from empty input writes zero bytes.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Example: a message parsed from input that held one unknown varint field 1 with value 3 gets
   * size 2, one tag byte plus one value byte, and that size is cached.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$RefreshRightsRequest)PARSER.parseFrom(data);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$RefreshRightsRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$RefreshRightsRequest)PARSER.parseFrom(data);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$RefreshRightsRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$RefreshRightsRequest)PARSER.parseFrom(input);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$RefreshRightsRequest)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$RefreshRightsRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix before the message bytes; returns null if the stream is already
    // at its end.
    return (PBRequest$RefreshRightsRequest)PARSER.parseDelimitedFrom(input);
  }
  
  public static PBRequest$RefreshRightsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$RefreshRightsRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$RefreshRightsRequest)PARSER.parseFrom(input);
  }
  
  public static PBRequest$RefreshRightsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBRequest$RefreshRightsRequest)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$RefreshRightsRequest$Builder newBuilder()
  {
    return PBRequest$RefreshRightsRequest$Builder.create();
  }
  
  public PBRequest$RefreshRightsRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PBRequest$RefreshRightsRequest$Builder newBuilder(PBRequest$RefreshRightsRequest prototype)
  {
    // The merge carries over the prototype's unknown fields, since those are its only content.
    return newBuilder().mergeFrom(prototype);
  }
  
  public PBRequest$RefreshRightsRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PBRequest$RefreshRightsRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PBRequest$RefreshRightsRequest$Builder builder = new PBRequest$RefreshRightsRequest$Builder(parent);
    return builder;
  }
  
  static
  {
    defaultInstance = new PBRequest$RefreshRightsRequest(true);
    // Declares the extension in this message's own scope at descriptor index 0, with the default
    // instance as the extension's default value.
    refrechRightsRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBRequest$RefreshRightsRequest.getDefaultInstance(), 0, PBRequest$RefreshRightsRequest.class, PBRequest$RefreshRightsRequest.getDefaultInstance());
  }
}
