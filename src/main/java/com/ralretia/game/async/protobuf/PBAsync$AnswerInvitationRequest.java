/*
 * Holds an immutable protobuf message with an int64 game id, a bool accept flag and a bytes
 * user-data field, each marked present or absent by one bit of bitField0_. Incoming bytes go
 * through PARSER or the static parseFrom helpers to the stream constructor. That constructor fills
 * the fields and presence bits and keeps unrecognised fields so they can be written out again. On
 * output, getSerializedSize computes and caches the wire size, and writeTo emits only the present
 * fields in field-number order, then the unknown ones. Changes are made through a builder from
 * newBuilder or toBuilder, and the static block prepares the shared default instance and registers
 * the type as an extension.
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

public final class PBAsync$AnswerInvitationRequest extends GeneratedMessage implements PBAsync$AnswerInvitationRequestOrBuilder {
   /**
    * Built with the no-init constructor, so userData_ stays null until the static block runs
    * initFields; after that it serves as the shared all-default message.
    */
   private static final PBAsync$AnswerInvitationRequest defaultInstance = new PBAsync$AnswerInvitationRequest(true);
   public static final GeneratedMessage.GeneratedExtension answerInvitationRequest;
   public static final int USER_DATA_FIELD_NUMBER = 3;
   public static final int GAME_ID_FIELD_NUMBER = 1;
   public static final int ACCEPT_FIELD_NUMBER = 2;
   public static final int ANSWER_INVITATION_REQUEST_FIELD_NUMBER = 540;
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet computed; getSerializedSize fills it once, which holds because no field
    * changes after construction.
    */
   private int memoizedSerializedSize;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized sets it on its first call.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 for gameId_, 2 for accept_, 4 for userData_. A field whose bit is clear is
    * not reported by its has method and is not written, whatever its value.
    */
   int bitField0_;
   long gameId_;
   boolean accept_;
   ByteString userData_;
   public static Parser PARSER = new AnswerInvitationRequestParser();

   /**
    * Takes the unknown fields from the builder and resets both caches; this constructor sets no
    * field values or presence bits itself.
    */
   PBAsync$AnswerInvitationRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves every field at its Java default, with userData_ null, so the instance is usable only
    * after initFields; in this class it is called only for the default instance.
    */
   private PBAsync$AnswerInvitationRequest(boolean noInit) {
      this.memoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PBAsync$AnswerInvitationRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final PBAsync$AnswerInvitationRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads fields until the end tag or a field that cannot be parsed as unknown
   PBAsync$AnswerInvitationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      // Starts from 0, false and the empty byte string, so fields absent from the input read as
      // defaults.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2 as
            // a varint, 26 is field 3 length-delimited, and 0 is end of input. A field that
            // appears twice overwrites the earlier value, so the last one wins.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.gameId_ = input.readInt64();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.accept_ = input.readBool();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.userData_ = input.readBytes();
               break;
            default:
               // Other tags, including known field numbers sent with an unexpected wire type, go
               // into unknownFields instead of being dropped.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception, so the caller can see what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so that every failure reaches the caller as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even the unfinished message attached to an exception
         // has a built unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its builder on first use; later calls
      // reuse the table.
      return PBAsync.internal_static_com_ralretia_async_AnswerInvitationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AnswerInvitationRequest.class, PBAsync$AnswerInvitationRequest$Builder.class);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean hasGameId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final long getGameId() {
      // Returns 0 when absent, so an id of 0 and a missing id look the same here; hasGameId tells
      // them apart.
      return this.gameId_;
   }

   @Override
   public final boolean hasAccept() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean getAccept() {
      return this.accept_;
   }

   @Override
   public final boolean hasUserData() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public final ByteString getUserData() {
      // Parsed and default instances return ByteString.EMPTY when the field is absent.
      return this.userData_;
   }

   private void initFields() {
      this.gameId_ = 0L;
      this.accept_ = false;
      this.userData_ = ByteString.EMPTY;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every later call returns true from
      // the cache.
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
      // Fills the size cache before writing; unknown fields kept from parsing go out after the
      // known ones, so they survive a round trip.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.gameId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBool(2, this.accept_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.userData_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // Example: gameId 5, accept true and 3 bytes of user data give 2 + 2 + (1 tag + 1 length +
      // 3) = 9 bytes. A negative gameId costs 11 bytes, because a negative int64 takes a 10-byte
      // varint.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.gameId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.accept_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.userData_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object instead of writing
      // these fields directly.
      return super.writeReplace();
   }

   public static PBAsync$AnswerInvitationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Each parse helper hands off to PARSER and casts the result, since PARSER is a raw Parser;
      // malformed input throws InvalidProtocolBufferException.
      return (PBAsync$AnswerInvitationRequest)PARSER.parseFrom(data);
   }

   public static PBAsync$AnswerInvitationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBAsync$AnswerInvitationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsync$AnswerInvitationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PBAsync$AnswerInvitationRequest)PARSER.parseFrom(data);
   }

   public static PBAsync$AnswerInvitationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBAsync$AnswerInvitationRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsync$AnswerInvitationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PBAsync$AnswerInvitationRequest)PARSER.parseFrom(input);
   }

   public static PBAsync$AnswerInvitationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBAsync$AnswerInvitationRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$AnswerInvitationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      // Reads a varint length prefix, then exactly that many bytes as one message, and returns
      // null if the stream is already at its end.
      return (PBAsync$AnswerInvitationRequest)PARSER.parseDelimitedFrom(input);
   }

   public static PBAsync$AnswerInvitationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBAsync$AnswerInvitationRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBAsync$AnswerInvitationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PBAsync$AnswerInvitationRequest)PARSER.parseFrom(input);
   }

   public static PBAsync$AnswerInvitationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBAsync$AnswerInvitationRequest)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$AnswerInvitationRequest$Builder newBuilder() {
      return PBAsync$AnswerInvitationRequest$Builder.create();
   }

   @Override
   public final PBAsync$AnswerInvitationRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static PBAsync$AnswerInvitationRequest$Builder newBuilder(PBAsync$AnswerInvitationRequest prototype) {
      // Starts from an empty builder and merges prototype into it.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public final PBAsync$AnswerInvitationRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final PBAsync$AnswerInvitationRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Used when this message is edited as part of an enclosing builder, which the parent
      // argument links it to.
      return new PBAsync$AnswerInvitationRequest$Builder(parent);
   }

   static {
      // Must run before the default instance is read, because it replaces the null userData_ left
      // by the no-init constructor.
      defaultInstance.initFields();
      // Registers the message as an extension declared in its own scope; 0 is the index of that
      // extension in this message's descriptor, not a field number.
      answerInvitationRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$AnswerInvitationRequest.class, getDefaultInstance());
   }
}
