/*
 * Holds one immutable request: a repeated list of GameMessages entries (field 1) and an optional
 * boolean dONOTUSEDEPRECATED_ (field 2), encoded with the Protocol Buffers library. Bytes come in
 * through parseFrom and parseDelimitedFrom via PARSER. The stream constructor decodes the tags,
 * sets presence bits and freezes the list. writeTo emits field 1 entries before field 2, after
 * getSerializedSize has cached the total. The static initializer creates the default instance and
 * then the message-scoped extension waitingMessagesRequest. isInitialized reports valid only when
 * field 2 is present.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are never changed after construction; edits go through toBuilder() and a rebuild.
 */
public final class PBAsync$WaitingMessagesRequest extends
    GeneratedMessage
    implements PBAsync$WaitingMessagesRequestOrBuilder {
   // Use PBAsync$WaitingMessagesRequest.newBuilder() to construct.
   PBAsync$WaitingMessagesRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }
   /**
    * Reserved for the static initializer; the flag is unused and initFields supplies the real
    * defaults afterwards.
    */
   private PBAsync$WaitingMessagesRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
   
   private static final PBAsync$WaitingMessagesRequest defaultInstance;
   public static PBAsync$WaitingMessagesRequest getDefaultInstance() {
      return defaultInstance;
   }
   
   public final PBAsync$WaitingMessagesRequest getDefaultInstanceForType() {
      return defaultInstance;
   }
   
   private final UnknownFieldSet unknownFields;
   @java.lang.Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
   /**
    * Decodes one request from the stream. Only tags 10 and 16 are recognised, and any other tag is
    * stored as an unknown field.
    */
   PBAsync$WaitingMessagesRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first, so a stream without field 2 leaves dONOTUSEDEPRECATED_ false with its
      // presence bit clear.
      initFields();
      // Bit 0x2 marks that messages_ has been swapped for a private ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
         UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default: {
                  // A false result from parseUnknownField, returned for an end-group tag, stops
                  // decoding.
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               // Tag 10 is (1 << 3) | 2, field 1 length-delimited; each occurrence is decoded as
               // one nested GameMessages and appended in order.
               case 10: {
                  // The first entry replaces the shared immutable empty list, which cannot be
                  // added to.
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                     messages_ = new java.util.ArrayList<PBAsync$WaitingMessagesRequest$GameMessages>();
                     mutable_bitField0_ |= 0x00000002;
                  }
                  messages_.add((PBAsync$WaitingMessagesRequest$GameMessages) input.readMessage(PBAsync$WaitingMessagesRequest$GameMessages.PARSER, extensionRegistry));
                  break;
               }
               // Tag 16 is (2 << 3) | 0, field 2 as a varint boolean; a repeated occurrence
               // overwrites the earlier value.
               case 16: {
                  bitField0_ |= 0x00000001;
                  dONOTUSEDEPRECATED_ = input.readBool();
                  break;
               }
            }
         }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // The partial instance rides along on the exception for callers that want what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
         throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs whether parsing succeeded or threw, so the list is read-only and unknown fields
         // are built in both cases.
         if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            messages_ = java.util.Collections.unmodifiableList(messages_);
         }
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   public static final com.google.protobuf.Descriptors.Descriptor
   getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor;
   }
   
   protected final GeneratedMessage.FieldAccessorTable
   internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_WaitingMessagesRequest_fieldAccessorTable
         .ensureFieldAccessorsInitialized(PBAsync$WaitingMessagesRequest.class, PBAsync$WaitingMessagesRequest$Builder.class);
   }
   
   public static com.google.protobuf.Parser PARSER = new WaitingMessagesRequestParser();
   /**
    * Number under which the extension below is registered when it is attached to a containing
    * message.
    */
   public static final int WAITING_MESSAGES_REQUEST_FIELD_NUMBER = 510;
   // Message-scoped extension carrying this request; set up in the static initializer.
   public static final GeneratedMessage.GeneratedExtension waitingMessagesRequest;
   @java.lang.Override
   public final com.google.protobuf.Parser getParserForType() {
      return PARSER;
   }
   
   /**
    * Only bit 0x1 is used, and it records whether field 2 was present.
    */
   int bitField0_;
   public static final int MESSAGES_FIELD_NUMBER = 1;
   java.util.List<PBAsync$WaitingMessagesRequest$GameMessages> messages_;
   /**
    * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
    */
   public final java.util.List<PBAsync$WaitingMessagesRequest$GameMessages> getMessagesList() {
      // Hands out the stored list itself: after parsing it is the unmodifiable wrapper or the
      // shared empty list.
      return messages_;
   }
   /**
    * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
    */
   public final java.util.List<? extends PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder>
   getMessagesOrBuilderList() {
      return messages_;
   }
   /**
    * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
    */
   public final int getMessagesCount() {
      return messages_.size();
   }
   /**
    * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
    */
   public final PBAsync$WaitingMessagesRequest$GameMessages getMessages(int index) {
      // Indices outside 0 to getMessagesCount() - 1 throw from the list.
      return messages_.get(index);
   }
   /**
    * <code>repeated .com.ralretia.async.WaitingMessagesRequest.GameMessages messages = 1;</code>
    */
   public final PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder getMessagesOrBuilder(
      int index) {
      return messages_.get(index);
   }
   
   public static final int DO_NOT_USE_DEPRECATED_FIELD_NUMBER = 2;
   boolean dONOTUSEDEPRECATED_;
   /**
    * Reports presence only; getDONOTUSEDEPRECATED returns false both when unset and when
    * explicitly false.
    */
   public final boolean hasDONOTUSEDEPRECATED() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   public final boolean getDONOTUSEDEPRECATED() {
      return dONOTUSEDEPRECATED_;
   }


   /**
    * The empty list is a shared instance, and parsing replaces it before adding anything.
    */
   private void initFields() {
      dONOTUSEDEPRECATED_ = false;
      messages_ = java.util.Collections.emptyList();
   }
   /**
    * Tri-state cache: -1 means unchecked, 0 means invalid, 1 means valid.
    */
   private byte memoizedIsInitialized = -1;
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Field 2 must be present for the request to count as initialized. For example, a request
      // with three valid entries but no tag 16 yields false. When field 2 is present, each entry
      // must in turn pass its own isInitialized check.
      if (hasDONOTUSEDEPRECATED()) {
         for (int i = 0; i < getMessagesCount(); i++) {
            if (!getMessages(i).isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         memoizedIsInitialized = 1;
         return true;
      } else {
         memoizedIsInitialized = 0;
         return false;
      }
   }

   public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
      // Fills the size caches first, which nested entries need for their length prefixes.
      getSerializedSize();
      // Fields are written in ascending number order, all field 1 entries first and then field 2.
      for (int i = 0; i < messages_.size(); i++) {
         output.writeMessage(1, messages_.get(i));
      }
      // The boolean is written only when its presence bit is set, so an unset false takes no
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.writeBool(2, dONOTUSEDEPRECATED_);
      }
      getUnknownFields().writeTo(output);
   }

   private int memoizedSerializedSize = -1;
   /**
    * -1 means the size is not yet known; the computed total is cached because the instance is
    * immutable.
    */
   public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs its tag, its length varint and its own cached size.
      for (int i = 0; i < messages_.size(); i++) {
         size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, messages_.get(i));
      }
      // A present boolean adds its tag byte plus a one-byte varint, as computeBoolSize reports.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, dONOTUSEDEPRECATED_);
      }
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
   public static PBAsync$WaitingMessagesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest) PARSER.parseFrom(data);
   }
   public static PBAsync$WaitingMessagesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest) PARSER.parseFrom(data, extensionRegistry);
   }
   public static PBAsync$WaitingMessagesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest) PARSER.parseFrom(data);
   }
   public static PBAsync$WaitingMessagesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest) PARSER.parseFrom(data, extensionRegistry);
   }
   public static PBAsync$WaitingMessagesRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest) PARSER.parseFrom(input);
   }
   public static PBAsync$WaitingMessagesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest) PARSER.parseFrom(input, extensionRegistry);
   }
   public static PBAsync$WaitingMessagesRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest) PARSER.parseDelimitedFrom(input);
   }
   public static PBAsync$WaitingMessagesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static PBAsync$WaitingMessagesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest) PARSER.parseFrom(input);
   }
   public static PBAsync$WaitingMessagesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return (PBAsync$WaitingMessagesRequest) PARSER.parseFrom(input, extensionRegistry);
   }
   
   public static PBAsync$WaitingMessagesRequest$Builder newBuilder() { return PBAsync$WaitingMessagesRequest$Builder.create(); }
   public final PBAsync$WaitingMessagesRequest$Builder newBuilderForType() { return newBuilder(); }
   /**
    * Returns a fresh builder with the prototype's fields merged in.
    */
   public static PBAsync$WaitingMessagesRequest$Builder newBuilder(PBAsync$WaitingMessagesRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }
   public final PBAsync$WaitingMessagesRequest$Builder toBuilder() { return newBuilder(this); }
   
   /**
    * Builder created for nested editing, linked to a parent so changes can propagate upward.
    */
   @java.lang.Override
   protected final PBAsync$WaitingMessagesRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
      PBAsync$WaitingMessagesRequest$Builder builder = new PBAsync$WaitingMessagesRequest$Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code com.ralretia.async.WaitingMessagesRequest}
    */
   
   static {
      // The default instance must exist before the extension is created, because
      // getDefaultInstance() is passed to it twice.
      defaultInstance = new PBAsync$WaitingMessagesRequest(true);
      defaultInstance.initFields();
      // Creates the extension scoped to this message type, passing index 0 and using this class
      // and its default instance as the value type and default value.
      waitingMessagesRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
         getDefaultInstance(),
         0,
         PBAsync$WaitingMessagesRequest.class,
         getDefaultInstance());
   }
   
   // @@protoc_insertion_point(class_scope:com.ralretia.async.WaitingMessagesRequest)
}
