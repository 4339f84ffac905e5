/*
 * Holds an immutable protobuf message with one optional int32 player id, whose presence is bit 1
 * of bitField0_. Parsing through PARSER or parseFrom reaches the stream constructor, which reads
 * the id and keeps every other field as unknown. writeTo and the cached getSerializedSize emit the
 * id only when it is present, followed by those unknown fields. The static block creates the
 * default instance and registers the type as an extension scoped to itself.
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

public final class PBAsync$AskPlayerInfoRequest extends GeneratedMessage implements PBAsync$AskPlayerInfoRequestOrBuilder {
   /**
    * Assigned only in the static block at the end of the class.
    */
   private static final PBAsync$AskPlayerInfoRequest defaultInstance;
   public static final int PLAYER_ID_FIELD_NUMBER = 1;
   public static final int ASK_PLAYER_INFO_REQUEST_FIELD_NUMBER = 605;
   public static final GeneratedMessage.GeneratedExtension askPlayerInfoRequest;
   private final UnknownFieldSet unknownFields;
   /**
    * -1 marks the size as not yet computed; once filled it stays valid, because playerId_ never
    * changes after construction.
    */
   private int memoizedSerializedSize;
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks playerId_ as present; while it is clear, hasPlayerId is false and writeTo skips
    * the id.
    */
   int bitField0_;
   int playerId_;
   public static Parser PARSER = new AskPlayerInfoRequestParser();

   /**
    * Copies only the unknown fields from the builder and resets both caches.
    */
   PBAsync$AskPlayerInfoRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance, which gets its field set in the static block.
    */
   private PBAsync$AskPlayerInfoRequest(boolean noInit) {
      this.memoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PBAsync$AskPlayerInfoRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final PBAsync$AskPlayerInfoRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads fields until the end tag or a field that cannot be parsed as unknown
   PBAsync$AskPlayerInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      // Resets to 0 directly instead of calling initFields, so a missing id reads as 0.
      this.playerId_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint and tag 0 marks end of input. A repeated id overwrites
            // the earlier one.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.playerId_ = input.readInt32();
               break;
            default:
               // Any other tag, including field 1 with a wrong wire type, is kept in
               // unknownFields.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message travels with the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O errors so that callers only have to catch
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on every exit, so the unknown-field set is built even after a failure.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its builder on first use only.
      return PBAsync.internal_static_com_ralretia_async_AskPlayerInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AskPlayerInfoRequest.class, PBAsync$AskPlayerInfoRequest$Builder.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean hasPlayerId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final int getPlayerId() {
      // Returns 0 when absent; hasPlayerId tells a real 0 from a missing id.
      return this.playerId_;
   }

   private void initFields() {
      this.playerId_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      // With no required field, the first call stores 1 and later calls return true from the
      // cache.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first; unknown fields follow the id, so fields this class does not
      // know survive a round trip.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.playerId_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // Example: playerId 300 costs 1 tag byte plus 2 varint bytes, 3 in total. Any negative id
      // costs 11 bytes, because int32 values are sign-extended to 10-byte varints.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.playerId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization uses the superclass's replacement object instead of these fields.
      return super.writeReplace();
   }

   public static PBAsync$AskPlayerInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Every parse helper delegates to PARSER and casts its raw result; bad input throws
      // InvalidProtocolBufferException.
      return (PBAsync$AskPlayerInfoRequest)PARSER.parseFrom(data);
   }

   public static PBAsync$AskPlayerInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBAsync$AskPlayerInfoRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsync$AskPlayerInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PBAsync$AskPlayerInfoRequest)PARSER.parseFrom(data);
   }

   public static PBAsync$AskPlayerInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBAsync$AskPlayerInfoRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsync$AskPlayerInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PBAsync$AskPlayerInfoRequest)PARSER.parseFrom(input);
   }

   public static PBAsync$AskPlayerInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBAsync$AskPlayerInfoRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$AskPlayerInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Expects a varint length prefix before the message bytes, and returns null if the stream is
      // already at its end.
      return (PBAsync$AskPlayerInfoRequest)PARSER.parseDelimitedFrom(input);
   }

   public static PBAsync$AskPlayerInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBAsync$AskPlayerInfoRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBAsync$AskPlayerInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PBAsync$AskPlayerInfoRequest)PARSER.parseFrom(input);
   }

   public static PBAsync$AskPlayerInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBAsync$AskPlayerInfoRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$AskPlayerInfoRequest$Builder newBuilder() {
      return PBAsync$AskPlayerInfoRequest$Builder.create();
   }

   @Override
   public final PBAsync$AskPlayerInfoRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static PBAsync$AskPlayerInfoRequest$Builder newBuilder(PBAsync$AskPlayerInfoRequest prototype) {
      // Merges prototype into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public final PBAsync$AskPlayerInfoRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final PBAsync$AskPlayerInfoRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Links the new builder to an enclosing builder through parent.
      return new PBAsync$AskPlayerInfoRequest$Builder(parent);
   }

   static {
      // playerId_ is set to 0 explicitly, as initFields would do.
      defaultInstance = new PBAsync$AskPlayerInfoRequest(true);
      defaultInstance.playerId_ = 0;
      // Creates the extension from this type's own descriptor scope, where 0 is the index of the
      // extension in that scope.
      askPlayerInfoRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$AskPlayerInfoRequest.class, getDefaultInstance());
   }
}
