/*
 * Holds a protocol-buffer message that wraps an opaque byte payload together with an int32
 * serializer id and a byte-string manifest, and reads and writes it in wire format. The stream
 * constructor reads tags until end of input and records each field it sees in bitField0_. The
 * has-methods, getSerializedSize and writeTo read those same bits. isInitialized requires the
 * serializer id and the payload, leaves the manifest unchecked, and memoizes its verdict. Static
 * parse methods delegate to PARSER, and builders supply values through the builder constructor.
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

public final class PBAsyncCommon$EmbeddedPayload extends GeneratedMessage implements PBAsyncCommon$EmbeddedPayloadOrBuilder
{
   /**
    * Field numbers: serializer id is 1 (varint, tag 8), payload is 2 (tag 18) and manifest is 3
    * (tag 26).
    */
   public static final int PAYLOADMANIFEST_FIELD_NUMBER = 3;
   public static final int PAYLOAD_FIELD_NUMBER = 2;
   public static final int SERIALIZERID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new EmbeddedPayloadParser();
   private static final PBAsyncCommon$EmbeddedPayload defaultInstance = new PBAsyncCommon$EmbeddedPayload(true);
   /**
    * 1 means initialized, 0 means a required field is missing, and -1 means not yet checked.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize caches the byte count.
    */
   private int memoizedSerializedSize;
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 for serializer id, 2 for payload, 4 for manifest.
    */
   int bitField0_;
   ByteString payloadManifest_;
   int serializerId_;
   ByteString payload_;

   static
   {
      // The private constructor skips field setup, so the default instance gets its zero and empty
      // values here.
      defaultInstance.initFields();
   }

   // Used only to create the default instance.
   private PBAsyncCommon$EmbeddedPayload(boolean noInit)
   {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   PBAsyncCommon$EmbeddedPayload(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      // Defaults are serializer id 0 and empty byte strings, and each is reported absent until it
      // is read.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      boolean done = false;
      try
      {
         while (!done)
         {
            // 0 means end of input. Tag 8 is field 1 with the varint wire type (1 << 3 | 0); 18
            // and 26 are length-delimited fields 2 and 3.
            int tag = input.readTag();

            switch (tag)
            {
            case 0:
               done = true;
               break;
            case 8:
               bitField0_ |= 1;
               // Reads a varint as int32, so a negative id occupies ten bytes on the wire.
               serializerId_ = input.readInt32();
               break;
            case 18:
               bitField0_ |= 2;
               // Kept as raw bytes; this class does not interpret the payload.
               payload_ = input.readBytes();
               break;
            case 26:
               bitField0_ |= 4;
               payloadManifest_ = input.readBytes();
               break;
            default:
               // Unrecognized tags are preserved in unknownFields for re-serialization. A false
               // return, which comes from an end-group tag, stops parsing.
               if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
               {
                  done = true;
               }
            }
         }
      }
      catch (InvalidProtocolBufferException e)
      {
         // Attaches the partly read message to the error.
         throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
         // Other I/O errors are rewrapped as a parse error that carries the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
         // Runs whether or not parsing failed, so a partial message still has its unknown-field
         // set.
         unknownFields = unknownFieldsBuilder.build();
         makeExtensionsImmutable();
      }
   }

   PBAsyncCommon$EmbeddedPayload(GeneratedMessage.Builder<?> builder)
   {
      super(builder);
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      unknownFields = builder.getUnknownFields();
   }

   public static PBAsyncCommon$EmbeddedPayload getDefaultInstance()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return PBAsyncCommon.internal_static_com_ralretia_async_EmbeddedPayload_descriptor;
   }

   /**
    * Zero and empty values used when a field is absent.
    */
   private void initFields()
   {
      serializerId_ = 0;
      payload_ = ByteString.EMPTY;
      payloadManifest_ = ByteString.EMPTY;
   }

   public static PBAsyncCommon$EmbeddedPayload$Builder newBuilder()
   {
      return PBAsyncCommon$EmbeddedPayload$Builder.create();
   }

   public static PBAsyncCommon$EmbeddedPayload$Builder newBuilder(PBAsyncCommon$EmbeddedPayload prototype)
   {
      // Copies the prototype's fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Expects a length prefix before the message bytes.
    */
   public static PBAsyncCommon$EmbeddedPayload parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$EmbeddedPayload)PARSER.parseDelimitedFrom(input);
   }

   public static PBAsyncCommon$EmbeddedPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$EmbeddedPayload)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBAsyncCommon$EmbeddedPayload parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$EmbeddedPayload)PARSER.parseFrom(data);
   }

   public static PBAsyncCommon$EmbeddedPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$EmbeddedPayload)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsyncCommon$EmbeddedPayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$EmbeddedPayload)PARSER.parseFrom(input);
   }

   public static PBAsyncCommon$EmbeddedPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$EmbeddedPayload)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsyncCommon$EmbeddedPayload parseFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$EmbeddedPayload)PARSER.parseFrom(input);
   }

   public static PBAsyncCommon$EmbeddedPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$EmbeddedPayload)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsyncCommon$EmbeddedPayload parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$EmbeddedPayload)PARSER.parseFrom(data);
   }

   public static PBAsyncCommon$EmbeddedPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$EmbeddedPayload)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public final PBAsyncCommon$EmbeddedPayload getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType()
   {
      return PARSER;
   }

   @Override
   public final ByteString getPayload()
   {
      return payload_;
   }

   @Override
   public final ByteString getPayloadManifest()
   {
      return payloadManifest_;
   }

   @Override
   public final int getSerializedSize()
   {
      // Example: serializer id 5 and a 3-byte payload give computeInt32Size(1, 5) = 2 and
      // computeBytesSize(2, 3 bytes) = 1 + 1 + 3 = 5, so 7 in total plus unknown fields. An id of
      // -1 alone costs 11 bytes.
      int size = memoizedSerializedSize;
      if (size != -1)
      {
         return size;
      }
      else
      {
         size = 0;
         if ((bitField0_ & 1) == 1)
         {
            size = CodedOutputStream.computeInt32Size(1, serializerId_);
         }

         int total = size;
         if ((bitField0_ & 2) == 2)
         {
            total = size + CodedOutputStream.computeBytesSize(2, payload_);
         }

         size = total;
         if ((bitField0_ & 4) == 4)
         {
            size = total + CodedOutputStream.computeBytesSize(3, payloadManifest_);
         }

         size += getUnknownFields().getSerializedSize();
         memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final int getSerializerId()
   {
      return serializerId_;
   }

   @Override
   public final UnknownFieldSet getUnknownFields()
   {
      return unknownFields;
   }

   @Override
   public final boolean hasPayload()
   {
      boolean result = false;
      if ((bitField0_ & 2) == 2)
      {
         result = true;
      }

      return result;
   }

   @Override
   public final boolean hasPayloadManifest()
   {
      boolean result = false;
      if ((bitField0_ & 4) == 4)
      {
         result = true;
      }

      return result;
   }

   @Override
   public final boolean hasSerializerId()
   {
      boolean result = false;
      if ((bitField0_ & 1) == 1)
      {
         result = true;
      }

      return result;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return PBAsyncCommon.internal_static_com_ralretia_async_EmbeddedPayload_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsyncCommon$EmbeddedPayload.class, PBAsyncCommon$EmbeddedPayload$Builder.class);
   }

   @Override
   public final boolean isInitialized()
   {
      // The checks run only on the first call, and the result is cached as 1 or 0. A message with
      // a payload but no serializer id fails and is cached as 0.
      byte initialized = memoizedIsInitialized;
      if (initialized == 1)
      {
         return true;
      }
      else if (initialized == 0)
      {
         return false;
      }
      else if (!hasSerializerId())
      {
         memoizedIsInitialized = 0;
         return false;
      }
      else if (!hasPayload())
      {
         memoizedIsInitialized = 0;
         return false;
      }
      else
      {
         memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final PBAsyncCommon$EmbeddedPayload$Builder newBuilderForType()
   {
      return newBuilder();
   }

   @Override
   protected final PBAsyncCommon$EmbeddedPayload$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
   {
      // Creates a builder tied to a parent builder for nested editing.
      return new PBAsyncCommon$EmbeddedPayload$Builder(parent);
   }

   @Override
   public final PBAsyncCommon$EmbeddedPayload$Builder toBuilder()
   {
      return newBuilder(this);
   }

   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException
   {
      return super.writeReplace();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException
   {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      if ((bitField0_ & 1) == 1)
      {
         output.writeInt32(1, serializerId_);
      }

      if ((bitField0_ & 2) == 2)
      {
         output.writeBytes(2, payload_);
      }

      if ((bitField0_ & 4) == 4)
      {
         output.writeBytes(3, payloadManifest_);
      }

      // Unknown fields follow the known fields, which are written in field-number order.
      getUnknownFields().writeTo(output);
   }
}
