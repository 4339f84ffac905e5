/*
 * Holds a read-only protocol-buffer message with two string fields, name and pass, and an embedded
 * PartnerToken message, and converts it to and from the wire format. The stream constructor reads
 * tags until end of input and sets one presence bit in bitField0_ for each field it sees. The
 * has-methods, getSerializedSize and writeTo all read those same bits, so an absent field is
 * neither counted nor written. The two string fields hold either a String or a ByteString and
 * switch form lazily when read. Serialized size and the initialization check are memoized after
 * their first call, and the static parse methods all delegate to PARSER.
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

public final class PBAsyncCommon$Credentials extends GeneratedMessage implements PBAsyncCommon$CredentialsOrBuilder
{
   /**
    * Wire field numbers: name is 1, pass is 2 and partner token is 3. They match the tags in the
    * parsing switch, where tag = number << 3 | 2 for these length-delimited fields.
    */
   public static final int NAME_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   public static final int PASS_FIELD_NUMBER = 2;
   public static final int PARTNER_TOKEN_FIELD_NUMBER = 3;
   /**
    * Shared by every static parse method and returned by getParserForType.
    */
   public static Parser PARSER = new CredentialsParser();
   /**
    * Shared empty message returned by getDefaultInstance; its fields are filled by the static
    * block below, after construction.
    */
   private static final PBAsyncCommon$Credentials defaultInstance = new PBAsyncCommon$Credentials(true);
   /**
    * 1 means initialized, 0 means not, and -1 means not yet checked.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize computes and caches the byte count.
    */
   private int memoizedSerializedSize;
   private final UnknownFieldSet unknownFields;
   /**
    * Holds either a String or a ByteString, as does name_; the getters below convert between the
    * two and cache the result.
    */
   Object pass_;
   Object name_;
   /**
    * Presence bits: 1 for name, 2 for pass, 4 for partner token. They are set by the parser and
    * read by the has-methods, getSerializedSize and writeTo.
    */
   int bitField0_;
   /**
    * For parsed and default messages this starts as the PartnerToken default instance rather than
    * null.
    */
   PBAsyncCommon$PartnerToken partnerToken_;

   static
   {
      // The private constructor leaves the fields unset, so the default instance gets its empty
      // values here, once the class is loaded.
      defaultInstance.initFields();
   }

   // Used only to create the default instance.
   private PBAsyncCommon$Credentials(boolean noInit)
   {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   PBAsyncCommon$Credentials(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      // Starting from defaults makes fields missing from the input read as empty strings and an
      // empty partner token.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      boolean done = false;
      try
      {
         while (!done)
         {
            ByteString bytes;
            // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1 with wire
            // type 2 (1 << 3 | 2), 18 is field 2 and 26 is field 3.
            int tag = input.readTag();

            switch (tag)
            {
            case 0:
               done = true;
               break;
            case 10:
               // Stored as raw bytes; UTF-8 decoding is deferred until getName is called.
               bytes = input.readBytes();
               bitField0_ |= 1;
               name_ = bytes;
               break;
            case 18:
               bytes = input.readBytes();
               bitField0_ |= 2;
               pass_ = bytes;
               break;
            case 26:
               PBAsyncCommon$PartnerToken$Builder partnerTokenBuilder = null;
               // If field 3 was already seen, the new occurrence is merged into the earlier one
               // instead of replacing it, so repeated partner-token entries combine their fields.
               if ((bitField0_ & 4) == 4)
               {
                  partnerTokenBuilder = partnerToken_.toBuilder();
               }

               partnerToken_ = (PBAsyncCommon$PartnerToken)input.readMessage(PBAsyncCommon$PartnerToken.PARSER, extensionRegistry);
               if (partnerTokenBuilder != null)
               {
                  partnerTokenBuilder.mergeFrom(partnerToken_);
                  partnerToken_ = partnerTokenBuilder.buildPartial();
               }

               bitField0_ |= 4;
               break;
            default:
               // Unrecognized tags are kept in unknownFields so that writeTo emits them again. A
               // false return, which comes from an end-group tag, stops parsing.
               if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
               {
                  done = true;
               }
            }
         }
      }
      catch (InvalidProtocolBufferException e)
      {
         // Attaches the partly read message so callers can see what was parsed before the error.
         throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
         // Other I/O errors are rewrapped as a protocol-buffer parse error that carries the
         // partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
         // Runs on success and on failure, so even an unfinished message has an unknown-field set.
         unknownFields = unknownFieldsBuilder.build();
         makeExtensionsImmutable();
      }
   }

   PBAsyncCommon$Credentials(GeneratedMessage.Builder<?> builder)
   {
      super(builder);
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      unknownFields = builder.getUnknownFields();
   }

   public static PBAsyncCommon$Credentials getDefaultInstance()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return PBAsyncCommon.internal_static_com_ralretia_async_Credentials_descriptor;
   }

   /**
    * Empty defaults for every field. Presence is tracked separately in bitField0_, so these values
    * do not count as set.
    */
   private void initFields()
   {
      name_ = "";
      pass_ = "";
      partnerToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance();
   }

   public static PBAsyncCommon$Credentials$Builder newBuilder()
   {
      return PBAsyncCommon$Credentials$Builder.create();
   }

   public static PBAsyncCommon$Credentials$Builder newBuilder(PBAsyncCommon$Credentials prototype)
   {
      // Starts a fresh builder and copies the prototype's fields into it.
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a length prefix first, then that many bytes as one message.
    */
   public static PBAsyncCommon$Credentials parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$Credentials)PARSER.parseDelimitedFrom(input);
   }

   public static PBAsyncCommon$Credentials parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$Credentials)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBAsyncCommon$Credentials parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$Credentials)PARSER.parseFrom(data);
   }

   public static PBAsyncCommon$Credentials parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$Credentials)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsyncCommon$Credentials parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$Credentials)PARSER.parseFrom(input);
   }

   public static PBAsyncCommon$Credentials parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$Credentials)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsyncCommon$Credentials parseFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$Credentials)PARSER.parseFrom(input);
   }

   public static PBAsyncCommon$Credentials parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$Credentials)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsyncCommon$Credentials parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$Credentials)PARSER.parseFrom(data);
   }

   public static PBAsyncCommon$Credentials parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBAsyncCommon$Credentials)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public final PBAsyncCommon$Credentials getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   @Override
   public final String getName()
   {
      // A cached String is returned directly. Otherwise the bytes are decoded, and the String is
      // cached only when the bytes are valid UTF-8, so malformed bytes stay intact for
      // getNameBytes and writeTo.
      Object ref = name_;
      if (ref instanceof String)
      {
         return (String)ref;
      }
      else
      {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8())
         {
            name_ = value;
         }

         return value;
      }
   }

   @Override
   public final ByteString getNameBytes()
   {
      // Encodes a String value as UTF-8 once and caches the ByteString, so later writes reuse it.
      Object ref = name_;
      if (ref instanceof String)
      {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         name_ = bytes;
         return bytes;
      }
      else
      {
         return (ByteString)ref;
      }
   }

   @Override
   public final Parser getParserForType()
   {
      return PARSER;
   }

   @Override
   public final PBAsyncCommon$PartnerToken getPartnerToken()
   {
      return partnerToken_;
   }

   @Override
   public final PBAsyncCommon$PartnerTokenOrBuilder getPartnerTokenOrBuilder()
   {
      // Returns the same object as getPartnerToken, because the message itself serves as the
      // read-only view.
      return partnerToken_;
   }

   @Override
   public final String getPass()
   {
      // Uses the same lazy decoding and conditional caching as getName, applied to pass_.
      Object ref = pass_;
      if (ref instanceof String)
      {
         return (String)ref;
      }
      else
      {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8())
         {
            pass_ = value;
         }

         return value;
      }
   }

   @Override
   public final ByteString getPassBytes()
   {
      Object ref = pass_;
      if (ref instanceof String)
      {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         pass_ = bytes;
         return bytes;
      }
      else
      {
         return (ByteString)ref;
      }
   }

   @Override
   public final int getSerializedSize()
   {
      // Computed once and cached. Example: with only name "ab" present, the size is 1 tag byte + 1
      // length byte + 2 data bytes = 4, plus any unknown fields.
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
            size = CodedOutputStream.computeBytesSize(1, getNameBytes());
         }

         int total = size;
         if ((bitField0_ & 2) == 2)
         {
            total = size + CodedOutputStream.computeBytesSize(2, getPassBytes());
         }

         size = total;
         if ((bitField0_ & 4) == 4)
         {
            // The nested message size includes its tag and length prefix.
            size = total + CodedOutputStream.computeMessageSize(3, partnerToken_);
         }

         size += getUnknownFields().getSerializedSize();
         memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields()
   {
      return unknownFields;
   }

   @Override
   public final boolean hasName()
   {
      boolean result = false;
      if ((bitField0_ & 1) == 1)
      {
         result = true;
      }

      return result;
   }

   @Override
   public final boolean hasPartnerToken()
   {
      boolean result = false;
      if ((bitField0_ & 4) == 4)
      {
         result = true;
      }

      return result;
   }

   @Override
   public final boolean hasPass()
   {
      boolean result = false;
      if ((bitField0_ & 2) == 2)
      {
         result = true;
      }

      return result;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return PBAsyncCommon.internal_static_com_ralretia_async_Credentials_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsyncCommon$Credentials.class, PBAsyncCommon$Credentials$Builder.class);
   }

   @Override
   public final boolean isInitialized()
   {
      // No field is checked here, so the first call records 1 and returns true.
      byte initialized = memoizedIsInitialized;
      if (initialized == 1)
      {
         return true;
      }
      else if (initialized == 0)
      {
         return false;
      }
      else
      {
         memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final PBAsyncCommon$Credentials$Builder newBuilderForType()
   {
      return newBuilder();
   }

   @Override
   protected final PBAsyncCommon$Credentials$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
   {
      // Creates a builder tied to a parent builder, used when this message is edited as a nested
      // field.
      return new PBAsyncCommon$Credentials$Builder(parent);
   }

   @Override
   public final PBAsyncCommon$Credentials$Builder toBuilder()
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
      // Fills the memoized sizes of this message and, through computeMessageSize, of the nested
      // token before any bytes are written.
      getSerializedSize();
      if ((bitField0_ & 1) == 1)
      {
         output.writeBytes(1, getNameBytes());
      }

      if ((bitField0_ & 2) == 2)
      {
         output.writeBytes(2, getPassBytes());
      }

      if ((bitField0_ & 4) == 4)
      {
         output.writeMessage(3, partnerToken_);
      }

      // Unknown fields are written last, after the known fields in field-number order.
      getUnknownFields().writeTo(output);
   }
}
