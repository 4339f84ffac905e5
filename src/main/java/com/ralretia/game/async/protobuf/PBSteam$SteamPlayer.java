/*
 * Immutable protobuf message holding one optional string id, together with the message-scoped
 * extension steam. The static parse methods all delegate to PARSER, while the stream constructor
 * reads tags directly and keeps anything it does not recognise as unknown fields. The id is stored
 * as either raw bytes or a String, and the getters convert it lazily. Presence is tracked in bit
 * 0x1 of bitField0_. Size and initialization results are memoized, and writeTo computes the size
 * before it writes. Descriptors and accessor tables come from PBSteam's static setup.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

public final class PBSteam$SteamPlayer extends GeneratedMessage implements PBSteam$SteamPlayerOrBuilder {
   /**
    * Used only for defaultInstance; it gives the instance an empty unknown-field set and leaves
    * steamId_ unset until the static block calls initFields.
    */
   private PBSteam$SteamPlayer(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Used when a builder produces a message; the builder's unknown fields are kept so writeTo
    * emits them back out unchanged.
    */
   PBSteam$SteamPlayer(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   // Reads tags until end of input; tags other than steamId go to the unknown fields.
   PBSteam$SteamPlayer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults the id to an empty string, so input with no field 1 reads back as an empty id
      // while hasSteamId stays false.
      this.steamId_ = "";
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            // Tag 0 means end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10),
            // which is the length-delimited id.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // Stores the raw bytes with no UTF-8 check; getSteamId decodes them later and
               // caches the String only when the bytes are valid UTF-8.
               ByteString steamIdBytes = input.readBytes();
               this.bitField0_ |= 1;
               this.steamId_ = steamIdBytes;
               break;
            default:
               // parseUnknownField returns false on an end-group tag, which ends this message; any
               // other unrecognised field is kept in unknownFieldsBuilder.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch(InvalidProtocolBufferException e) {
         // Attaches the partly filled message so the caller can see what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch(IOException e) {
         // Plain I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so even an unfinished message has its unknown fields set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PBSteam.internal_static_com_ralretia_async_SteamPlayer_descriptor;
   }

   public static PBSteam$SteamPlayer$Builder newBuilder() {
      return PBSteam$SteamPlayer$Builder.create();
   }

   /**
    * Starts a builder preloaded with the prototype's fields through mergeFrom.
    */
   public static PBSteam$SteamPlayer$Builder newBuilder(PBSteam$SteamPlayer prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The delimited form reads a varint length prefix first, which lets several messages share one
    * stream.
    */
   public static PBSteam$SteamPlayer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PBSteam$SteamPlayer)PARSER.parseDelimitedFrom(input);
   }

   public static PBSteam$SteamPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBSteam$SteamPlayer)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBSteam$SteamPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PBSteam$SteamPlayer)PARSER.parseFrom(data);
   }

   public static PBSteam$SteamPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBSteam$SteamPlayer)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBSteam$SteamPlayer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PBSteam$SteamPlayer)PARSER.parseFrom(input);
   }

   public static PBSteam$SteamPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBSteam$SteamPlayer)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBSteam$SteamPlayer parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PBSteam$SteamPlayer)PARSER.parseFrom(input);
   }

   public static PBSteam$SteamPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBSteam$SteamPlayer)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBSteam$SteamPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PBSteam$SteamPlayer)PARSER.parseFrom(data);
   }

   public static PBSteam$SteamPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBSteam$SteamPlayer)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Shared empty instance set up in the static block; its id reads as an empty string.
    */
   public static PBSteam$SteamPlayer getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final PBSteam$SteamPlayer getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Lazily binds the reflective accessors to this class and its builder; the table itself is
      // created in PBSteam's static block.
      return PBSteam.internal_static_com_ralretia_async_SteamPlayer_fieldAccessorTable.ensureFieldAccessorsInitialized(PBSteam$SteamPlayer.class, PBSteam$SteamPlayer$Builder.class);
   }

   @Override
   public final boolean hasSteamId() {
      // Bit 0x1 is the presence flag for field 1, which parsing sets when it reads tag 10.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final String getSteamId() {
      // steamId_ holds either a String or a ByteString. For example, bytes 61 62 63 decode to
      // "abc", and that String replaces the bytes so later calls skip decoding. Invalid UTF-8 is
      // decoded again on every call, and the bytes are kept.
      Object steamId = this.steamId_;
      if(steamId instanceof String) {
         return (String)steamId;
      } else {
         ByteString steamIdBytes = (ByteString)steamId;
         String value = steamIdBytes.toStringUtf8();
         if(steamIdBytes.isValidUtf8()) {
            this.steamId_ = value;
         }

         return value;
      }
   }

   @Override
   public final ByteString getSteamIdBytes() {
      // Mirrors getSteamId: a String is encoded once and the resulting ByteString replaces it, so
      // repeated serialization does not encode it again.
      Object steamId = this.steamId_;
      if(steamId instanceof String) {
         ByteString steamIdBytes = ByteString.copyFromUtf8((String)steamId);
         this.steamId_ = steamIdBytes;
         return steamIdBytes;
      } else {
         return (ByteString)steamId;
      }
   }

   private void initFields() {
      this.steamId_ = "";
   }

   @Override
   public final boolean isInitialized() {
      // -1 means the check has not run yet; with no required fields the check always passes and is
      // cached as 1.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its side effect of filling memoizedSerializedSize before any bytes are
      // written.
      this.getSerializedSize();
      // Field 1 is written only when its presence bit is set, so an id that was never set adds no
      // bytes.
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getSteamIdBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // The size is memoized because the message is immutable. For example, id "abc" costs 1 tag
      // byte + 1 length byte + 3 data bytes = 5, plus the size of the unknown fields.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getSteamIdBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization goes through GeneratedMessage's replacement object instead of this
      // class's own fields.
      return super.writeReplace();
   }

   @Override
   public final PBSteam$SteamPlayer$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected final PBSteam$SteamPlayer$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Creates a builder tied to a parent builder, for when this message is nested inside another
      // message that is being built.
      return new PBSteam$SteamPlayer$Builder(parent);
   }

   @Override
   public final PBSteam$SteamPlayer$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Field number of the steam extension; STEAM_ID_FIELD_NUMBER is the id's own field number
    * inside this message.
    */
   public static final int STEAM_FIELD_NUMBER = 100;
   public static final int STEAM_ID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parse method above goes through this parser.
    */
   public static Parser PARSER = new SteamPlayerParser();
   /**
    * Static fields initialise in textual order, so PARSER and defaultInstance both exist before
    * the static block builds steam.
    */
   private static final PBSteam$SteamPlayer defaultInstance = new PBSteam$SteamPlayer(true);
   public static final GeneratedMessage.GeneratedExtension steam;
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits for this message's fields; only bit 0x1, for the id, is used.
    */
   int bitField0_;
   /**
    * Holds a String or a ByteString, and the getters swap between the two lazily. The swap is only
    * a cache and never changes the value.
    */
   Object steamId_;
   /**
    * -1 means not yet computed.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;

   static {
      // Must run before steam is built, because the extension takes the default instance as its
      // default value.
      defaultInstance.initFields();
      // Builds the extension at index 0 among this message's declared extensions, with this
      // message's class as its value type.
      steam = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBSteam$SteamPlayer.class, getDefaultInstance());
   }
}
