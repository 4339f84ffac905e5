/*
 * Holds one immutable message with an optional 64-bit game id (field 1) and a repeated list of
 * PBRequest$Message entries (field 2), encoded with the Protocol Buffers library. The static
 * parseFrom and parseDelimitedFrom helpers hand bytes to the shared PARSER. The stream constructor
 * decodes tags into the fields, records game-id presence in bitField0_ and freezes the list once
 * input ends. writeTo emits the fields in field-number order after getSerializedSize has cached
 * the total. Both validity and size are memoized per instance, and changes go through a Builder
 * from newBuilder or toBuilder.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBRequest$Message;
import com.ralretia.game.protocol.PBRequest$MessageOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances have no setters; every field is fixed by the constructor that built them, so a changed
 * copy has to come from toBuilder().
 */
public final class PBAsync$WaitingMessagesRequest$GameMessages extends
    GeneratedMessage
    implements PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder {
   // Use PBAsync$WaitingMessagesRequest$GameMessages.newBuilder() to construct.
   PBAsync$WaitingMessagesRequest$GameMessages(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }
   /**
    * Used only by the static initializer for the default instance; the flag is ignored, and fields
    * stay unset until initFields runs there.
    */
   private PBAsync$WaitingMessagesRequest$GameMessages(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
   
   private static final PBAsync$WaitingMessagesRequest$GameMessages defaultInstance;
   public static PBAsync$WaitingMessagesRequest$GameMessages getDefaultInstance() {
      return defaultInstance;
   }
   
   public final PBAsync$WaitingMessagesRequest$GameMessages getDefaultInstanceForType() {
      return defaultInstance;
   }
   
   /**
    * Holds tags that the parsing switch does not handle, so writeTo and getSerializedSize can emit
    * them again unchanged.
    */
   private final UnknownFieldSet unknownFields;
   @java.lang.Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
   /**
    * Decodes one message from the stream; only fields 1 and 2 are recognised, and everything else
    * is kept as unknown fields.
    */
   PBAsync$WaitingMessagesRequest$GameMessages(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first, so a stream with no field 1 leaves gameId_ at 0 and a stream with no
      // field 2 leaves the shared empty list in place.
      initFields();
      // Bit 0x2 marks that messages_ now points at a fresh ArrayList owned by this instance; it is
      // local because only parsing needs it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
         UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 once input is exhausted, which is what ends the loop in case 0.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default: {
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               // Tag 8 is (1 << 3) | 0, field 1 with varint wire type.
               case 8: {
                  // Presence bit, so hasGameId can tell an explicit 0 from an absent field.
                  bitField0_ |= 0x00000001;
                  // If field 1 appears twice, the later value overwrites the earlier one.
                  gameId_ = input.readInt64();
                  break;
               }
               // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited nested message; each
               // occurrence appends one entry in stream order.
               case 18: {
                  // On the first entry the shared immutable empty list is replaced, since adding
                  // to it would throw.
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                     messages_ = new java.util.ArrayList<PBRequest$Message>();
                     mutable_bitField0_ |= 0x00000002;
                  }
                  messages_.add((PBRequest$Message) input.readMessage(PBRequest$Message.PARSER, extensionRegistry));
                  break;
               }
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // Attaches the partly filled instance to the exception so callers can inspect what was
         // decoded before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
         throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial instance ends with a read-only
         // list and built unknown fields.
         if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            messages_ = java.util.Collections.unmodifiableList(messages_);
         }
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   public static final com.google.protobuf.Descriptors.Descriptor
   getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor;
   }
   
   protected final GeneratedMessage.FieldAccessorTable
   internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_fieldAccessorTable
         .ensureFieldAccessorsInitialized(PBAsync$WaitingMessagesRequest$GameMessages.class, PBAsync$WaitingMessagesRequest$GameMessages$Builder.class);
   }
   
   public static com.google.protobuf.Parser PARSER = new GameMessagesParser();
   @java.lang.Override
   public final com.google.protobuf.Parser getParserForType() {
      return PARSER;
   }
   
   /**
    * Bit 0x1 is the only presence bit used and tracks field 1; the repeated field needs no bit
    * because an empty list means absent.
    */
   int bitField0_;
   public static final int GAME_ID_FIELD_NUMBER = 1;
   long gameId_;
   public final boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   public final long getGameId() {
      return gameId_;
   }
   
   public static final int MESSAGES_FIELD_NUMBER = 2;
   java.util.List<PBRequest$Message> messages_;
   /**
    * Returns the stored list itself, which after parsing is the unmodifiable wrapper or the shared
    * empty list.
    */
   public final java.util.List<PBRequest$Message> getMessagesList() {
      return messages_;
   }
   public final java.util.List<? extends PBRequest$MessageOrBuilder>
   getMessagesOrBuilderList() {
      return messages_;
   }
   public final int getMessagesCount() {
      return messages_.size();
   }
   /**
    * An index outside 0 to getMessagesCount() - 1 throws from the underlying list.
    */
   public final PBRequest$Message getMessages(int index) {
      return messages_.get(index);
   }
   public final PBRequest$MessageOrBuilder getMessagesOrBuilder(
      int index) {
      return messages_.get(index);
   }
   
   private void initFields() {
      gameId_ = 0L;
      messages_ = java.util.Collections.emptyList();
   }
   /**
    * -1 means not yet checked, 0 means checked and invalid, 1 means checked and valid; the result
    * is cached because the instance never changes.
    */
   private byte memoizedIsInitialized = -1;
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Field 1 is optional, so only the nested entries decide the result; an empty list yields
      // true.
      for (int i = 0; i < getMessagesCount(); i++) {
         if (!getMessages(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
         }
      }
      memoizedIsInitialized = 1;
      return true;
   }
   
   public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
      // Computes and caches sizes first, including those of nested entries that writeMessage needs
      // for their length prefixes.
      getSerializedSize();
      // Field 1 is written only when its presence bit is set, so a default gameId_ of 0 that was
      // never set produces no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.writeInt64(1, gameId_);
      }
      for (int i = 0; i < messages_.size(); i++) {
         output.writeMessage(2, messages_.get(i));
      }
      getUnknownFields().writeTo(output);
   }
   
   /**
    * -1 marks the size as not yet computed; once computed it is reused by every later call.
    */
   private int memoizedSerializedSize = -1;
   public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, gameId_);
      }
      // Each entry costs its tag, its length prefix and its own serialized size, as computed by
      // computeMessageSize.
      for (int i = 0; i < messages_.size(); i++) {
         size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, messages_.get(i));
      }
      // Unknown fields are included so the total matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }
   
   private static final long serialVersionUID = 0L;
   @java.lang.Override
   protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
      return super.writeReplace();
   }
   public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest$GameMessages) PARSER.parseFrom(data);
   }
   public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest$GameMessages) PARSER.parseFrom(data, extensionRegistry);
   }
   public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest$GameMessages) PARSER.parseFrom(data);
   }
   public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest$GameMessages) PARSER.parseFrom(data, extensionRegistry);
   }
   public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest$GameMessages) PARSER.parseFrom(input);
   }
   public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest$GameMessages) PARSER.parseFrom(input, extensionRegistry);
   }
   public static PBAsync$WaitingMessagesRequest$GameMessages parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest$GameMessages) PARSER.parseDelimitedFrom(input);
   }
   public static PBAsync$WaitingMessagesRequest$GameMessages parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest$GameMessages) PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest$GameMessages) PARSER.parseFrom(input);
   }
   public static PBAsync$WaitingMessagesRequest$GameMessages parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest$GameMessages) PARSER.parseFrom(input, extensionRegistry);
   }
   
   public static PBAsync$WaitingMessagesRequest$GameMessages$Builder newBuilder() { return PBAsync$WaitingMessagesRequest$GameMessages$Builder.create(); }
   public final PBAsync$WaitingMessagesRequest$GameMessages$Builder newBuilderForType() { return newBuilder(); }
   /**
    * Starts from an empty builder and merges the prototype in, so the returned builder holds a
    * copy of its fields.
    */
   public static PBAsync$WaitingMessagesRequest$GameMessages$Builder newBuilder(PBAsync$WaitingMessagesRequest$GameMessages prototype) {
      return newBuilder().mergeFrom(prototype);
   }
   public final PBAsync$WaitingMessagesRequest$GameMessages$Builder toBuilder() { return newBuilder(this); }
   
   /**
    * Used when this message is edited as a child of another builder; the parent is passed on so
    * changes can be reported upward.
    */
   @java.lang.Override
   protected final PBAsync$WaitingMessagesRequest$GameMessages$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
      PBAsync$WaitingMessagesRequest$GameMessages$Builder builder = new PBAsync$WaitingMessagesRequest$GameMessages$Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code com.ralretia.async.WaitingMessagesRequest.GameMessages}
    */
   
   static {
      // Builds the default instance through the no-init constructor and then applies the defaults:
      // gameId_ 0, empty list, no presence bits set.
      defaultInstance = new PBAsync$WaitingMessagesRequest$GameMessages(true);
      defaultInstance.initFields();
   }
   
   // @@protoc_insertion_point(class_scope:com.ralretia.async.WaitingMessagesRequest.GameMessages)
}
