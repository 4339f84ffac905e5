/*
 * Holds one message of three optional fields, a text game name (field 1), a 64-bit object id
 * (field 2) and a nested PBPush$PushContext (field 3), and converts it to and from the protocol
 * buffer wire format. Instances come from the parsing constructor, reached through PARSER and the
 * static parseFrom overloads, or from the builder constructor. After that, only cached values
 * change. bitField0_ records which fields were set, and hasGame, hasObjectId, hasContext, writeTo
 * and getSerializedSize all consult it, so unset fields are left out of the output. Tags that are
 * not recognised are kept in unknownFields and written back unchanged.
 */
package com.ralretia.game.push;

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

public final class PBPush$RegisterPushObject extends GeneratedMessage
    implements PBPush$RegisterPushObjectOrBuilder
{
   /**
    * Presence bits are 0x1 for game, 0x2 for objectId and 0x4 for context. A field whose bit is
    * clear reports has false and is left out of the output, even though initFields gave it a
    * value.
    */
   int bitField0_;
   public static final int GAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. getGame and getGameBytes each store the form they
    * produce, so repeated calls skip the conversion.
    */
   Object game_;
   public static final int OBJECT_ID_FIELD_NUMBER = 2;
   long objectId_;
   public static final int CONTEXT_FIELD_NUMBER = 3;
   PBPush$PushContext context_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached wire size in bytes, -1 until getSerializedSize first runs.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   private final UnknownFieldSet unknownFields;
   public static Parser PARSER = new RegisterPushObjectParser();
   /**
    * Built with the no-init constructor, so its fields stay unset until the static block at the
    * end calls initFields.
    */
   private static final PBPush$RegisterPushObject defaultInstance = new PBPush$RegisterPushObject(true);

   /**
    * Reads tags until tag 0 or until an end-group tag is rejected by parseUnknownField. A tag is
    * the field number shifted left three bits plus the wire type: 10 is field 1 length-delimited,
    * 16 is field 2 varint and 26 is field 3 length-delimited.
    */
   PBPush$RegisterPushObject(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {

      this.memoizedIsInitialized = ((byte) -1);
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before reading, because fields absent from the input keep these
      // values.
      initFields();

      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try
      {
         boolean done = false;
         while (!done) {
            int n = input.readTag();
            switch (n)
            {
               case 0:
                  done = true;
                  break;
               default:
                  // Any tag not matched below is stored in the unknown-field builder, including a
                  // known field number sent with an unexpected wire type. A false return means an
                  // end-group tag ended this message.
                  if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, n)) break;
                  done = true;

                  break;
               case 10:
                  // Kept as raw bytes and decoded only in getGame, so text that is not valid UTF-8
                  // does not fail the parse.
                  ByteString gameBytes = input.readBytes();
                  this.bitField0_ |= 1;
                  this.game_ = gameBytes;

                  break;
               case 16:
                  this.bitField0_ |= 2;
                  // If field 2 appears more than once, the last value read wins.
                  this.objectId_ = input.readInt64();
                  break;
               case 26:
                  PBPush$PushContext$Builder contextBuilder = null;
                  // If a context was already read, its builder is kept so that the new occurrence
                  // is merged into it rather than replacing it. For example, two context entries
                  // that set different fields yield one context holding both.
                  if ((this.bitField0_ & 0x4) == 4) {
                     contextBuilder = this.context_.toBuilder();
                  }
                  this.context_ = ((PBPush$PushContext)input.readMessage(PBPush$PushContext.PARSER, extensionRegistry));

                  if (contextBuilder != null) {
                     contextBuilder.mergeFrom(this.context_);
                     // buildPartial is used so that an incomplete nested context does not abort
                     // parsing; isInitialized reports the problem later.
                     this.context_ = contextBuilder.buildPartial();
                  }
                  this.bitField0_ |= 4;
                  break;
            }
         }
      }
      catch (InvalidProtocolBufferException e)
      {
         // Attaching the partly filled message lets callers inspect what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so a partial message handed out through
         // setUnfinishedMessage still has its unknown fields set.
         this.unknownFields = unknownFieldsBuilder.build();
         makeExtensionsImmutable();
      }
   }

   PBPush$RegisterPushObject(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = ((byte) -1);
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance. It leaves game_, objectId_ and context_ at their Java defaults
    * until initFields runs.
    */
   private PBPush$RegisterPushObject(boolean noInit) {
      this.memoizedIsInitialized = ((byte) -1);
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PBPush$RegisterPushObject getDefaultInstance() {
      return defaultInstance;
   }

   public final PBPush$RegisterPushObject getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields; }

   public static final Descriptors.Descriptor getDescriptor() { return PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_descriptor; } 
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_fieldAccessorTable.ensureFieldAccessorsInitialized(PBPush$RegisterPushObject.class, PBPush$RegisterPushObject$Builder.class); } 
   public final Parser getParserForType() { return PARSER; } 
   public final boolean hasGame() { return (this.bitField0_ & 0x1) == 1; } 
   /**
    * Decodes the stored bytes on the first call. The String replaces the bytes only if they are
    * valid UTF-8, so invalid bytes are decoded again, with replacement characters, on every call,
    * and getGameBytes still returns the original bytes.
    */
   public final String getGame() { Object gameValue = this.game_;
      if ((gameValue instanceof String)) {
         return (String)gameValue;
      }
      ByteString gameBytes = (ByteString)gameValue;
      String str = gameBytes.toStringUtf8();
      if (gameBytes.isValidUtf8())
         this.game_ = str;
      return str;
   }
   public final ByteString getGameBytes(){ Object gameValue = this.game_;
      if ((gameValue instanceof String)) {
         // Encodes the String once and caches the bytes, so writeTo and getSerializedSize do not
         // encode it again each time.
         ByteString gameBytes = ByteString.copyFromUtf8((String)gameValue);
         this.game_ = gameBytes;
         return gameBytes;
      }
      return (ByteString)gameValue; } 
   public final boolean hasObjectId() { return (this.bitField0_ & 0x2) == 2; } 
   public final long getObjectId() { return this.objectId_; } 
   public final boolean hasContext() { return (this.bitField0_ & 0x4) == 4; } 
   public final PBPush$PushContext getContext() {
      return this.context_;
   }
   public final PBPush$PushContextOrBuilder getContextOrBuilder(){
      return this.context_;
   }

   private void initFields() { this.game_ = "";
      this.objectId_ = 0L;
      this.context_ = PBPush$PushContext.getDefaultInstance();
   }
   /**
    * The message has no required fields of its own. It counts as incomplete only when a set
    * context is itself incomplete, and the answer is cached in memoizedIsInitialized.
    */
   public final boolean isInitialized() { byte b = this.memoizedIsInitialized;
      if (b == 1) return true;
      if (b == 0) return false;

      if ((hasContext()) && 
         (!getContext().isInitialized())) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   public final void writeTo(CodedOutputStream output)
       throws IOException
   {
      // Called first so that the sizes of this message and its nested context are cached before
      // writing. writeMessage prefixes the context with its length, which comes from that cached
      // size.
      getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set.
      if ((this.bitField0_ & 0x1) == 1) {
         output.writeBytes(1, getGameBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
         output.writeInt64(2, this.objectId_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
         output.writeMessage(3, this.context_);
      }
      // Unknown fields go last, so fields this class does not know survive a read-write round
      // trip.
      getUnknownFields().writeTo(output);
   }

   protected final Object writeReplace()
       throws ObjectStreamException
   {
      return super.writeReplace();
   }

   /**
    * Sums the tag and payload sizes of each present field, then adds the unknown fields. For
    * example, game "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. objectId 300
    * costs 1 tag byte and a 2-byte varint, 3 in all, giving 7 with no context and no unknown
    * fields.
    */
   public final int getSerializedSize()
   {
      int i = this.memoizedSerializedSize;
      if (i != -1) return i;

      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
         i += CodedOutputStream.computeBytesSize(1, getGameBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
         i += CodedOutputStream.computeInt64Size(2, this.objectId_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
         i += CodedOutputStream.computeMessageSize(3, this.context_);
      }
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
   }

   public static PBPush$RegisterPushObject parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      return (PBPush$RegisterPushObject)PARSER.parseFrom(data);
   }

   public static PBPush$RegisterPushObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBPush$RegisterPushObject)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return (PBPush$RegisterPushObject)PARSER.parseFrom(data);
   }

   public static PBPush$RegisterPushObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBPush$RegisterPushObject)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (PBPush$RegisterPushObject)PARSER.parseFrom(input);
   }

   public static PBPush$RegisterPushObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBPush$RegisterPushObject)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PBPush$RegisterPushObject)PARSER.parseDelimitedFrom(input);
   }

   public static PBPush$RegisterPushObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBPush$RegisterPushObject)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PBPush$RegisterPushObject)PARSER.parseFrom(input);
   }

   public static PBPush$RegisterPushObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBPush$RegisterPushObject)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBPush$RegisterPushObject$Builder newBuilder() {
      return PBPush$RegisterPushObject$Builder.create();
   }
   public final PBPush$RegisterPushObject$Builder newBuilderForType() {
      return newBuilder();
   }
   /**
    * Copies every present field of prototype into a fresh builder. toBuilder uses this so that
    * edits go to a copy while this message stays unchanged.
    */
   public static PBPush$RegisterPushObject$Builder newBuilder(PBPush$RegisterPushObject prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final PBPush$RegisterPushObject$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final PBPush$RegisterPushObject$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
   {
      return new PBPush$RegisterPushObject$Builder(parent);
   }
   static {
      // Runs after the static field initializers, giving defaultInstance an empty game, a zero id
      // and the default context.
      defaultInstance.initFields();
   }
}
