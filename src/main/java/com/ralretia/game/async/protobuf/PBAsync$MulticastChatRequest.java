/*
 * Holds a chat request with an optional int64 game id, an optional string text and a repeated list
 * of int32 recipient ids as an immutable protobuf message. The stream constructor fills these from
 * tags 8, 18, 24 and 26 and keeps any other field as unknown, while a local bit set tracks whether
 * the recipient list has been replaced by a growable list, which is sealed as unmodifiable at the
 * end. Text is held as either a String or a ByteString and converted lazily by its two getters,
 * each caching what it produced. writeTo and getSerializedSize emit the two optional fields only
 * when their presence bits are set, plus every recipient id, and the size is cached after the
 * first computation.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.UnknownFieldSet;

import java.util.List;

public final class PBAsync$MulticastChatRequest extends com.google.protobuf.GeneratedMessage
    implements PBAsync$MulticastChatRequestOrBuilder {
  // Use PBAsync$MulticastChatRequest.newBuilder() to construct.
  PBAsync$MulticastChatRequest(com.google.protobuf.GeneratedMessage.Builder builder) {
    // Takes the builder's unknown fields, so they are written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private PBAsync$MulticastChatRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$MulticastChatRequest defaultInstance;
  public static PBAsync$MulticastChatRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBAsync$MulticastChatRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$MulticastChatRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Puts the defaults in place first, so fields missing from the input read as 0, empty text and
    // an empty list.
    initFields();
    // Bit 0x4 records whether recipientIds_ now holds a fresh ArrayList; the default empty list
    // can't be added to, so it must be replaced before the first add.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0).
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2; the raw bytes are stored without a UTF-8 check,
          // which getText does later.
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            text_ = bs;
            break;
          }
          // Tag 24 is one unpacked field-3 value; each occurrence appends, so ids build up across
          // the stream.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              recipientIds_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            recipientIds_.add(input.readInt32());
            break;
          }
          case 26: {
            // Tag 26 is the packed form of field 3: a varint byte length, then values until that
            // limit. Example: bytes 26 02 05 07 append 5 and 7. The list is created only if the
            // payload isn't empty, and popLimit restores the outer limit.
            int length = input.pushLimit(input.readRawVarint32());
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              recipientIds_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              recipientIds_.add(input.readInt32());
            }
            input.popLimit(length);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Sealed only if parsing created the list; otherwise it is still the immutable default.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        recipientIds_ = java.util.Collections.unmodifiableList(recipientIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_MulticastChatRequest_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_MulticastChatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$MulticastChatRequest.class, PBAsync$MulticastChatRequest$Builder.class);
  }
  
  public static com.google.protobuf.Parser PARSER =
      new MulticastChatRequestParser();
  
  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  // optional game_id = 1;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  /**
   * Bit 0x1 is set by the parsing constructor on tag 8; getGameId returns 0 when the id is absent.
   */
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  
  // optional string text = 2;
  public static final int TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter below swaps it to the form it produced.
   */
  Object text_;
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
   * invalid bytes are decoded again on every call and getTextBytes keeps returning the original
   * bytes.
   */
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and caches the bytes, which writeTo and
   * getSerializedSize then reuse.
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // repeated recipient_ids = 3;
  public static final int RECIPIENT_IDS_FIELD_NUMBER = 3;
  /**
   * Holds Integer values; it is either the immutable default empty list or the list sealed at the
   * end of parsing.
   */
  List recipientIds_;
  public List getRecipientIdsList() {
    return recipientIds_;
  }
  public int getRecipientIdsCount() {
    return recipientIds_.size();
  }
  /**
   * Unboxes the element at index; an index outside 0 to count - 1 throws from List.get.
   */
  public int getRecipientIds(int index) {
    return ((Integer) recipientIds_.get(index));
  }
  
  private void initFields() {
    gameId_ = 0L;
    text_ = "";
    recipientIds_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields the check always ends in true; -1 means not yet checked, and 1 is
   * cached.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Caches the size before writing; recipient ids go out one tag-24 entry each, unpacked, even
    // if they were read in packed form.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTextBytes());
    }
    for (int i = 0; i < recipientIds_.size(); i++) {
      output.writeInt32(3, ((Integer) recipientIds_.get(i)).intValue());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTextBytes());
    }
    {
      // Each recipient id costs one tag byte, since field 3 with wire type 0 fits in one byte,
      // plus its varint body. Example: ids [5, 300] give 1 + 2 data bytes and 2 tag bytes, 5 in
      // all; a negative id takes a 10-byte body.
      int dataSize = 0;
      for (int i = 0; i < recipientIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(((Integer) recipientIds_.get(i)).intValue());
      }
      size += dataSize;
      size += 1 * getRecipientIdsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    // Memoized once, which holds only because the message never changes after construction.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the result;
   * the delimited forms first read a varint length prefix.
   */
  public static PBAsync$MulticastChatRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$MulticastChatRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$MulticastChatRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$MulticastChatRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$MulticastChatRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$MulticastChatRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$MulticastChatRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$MulticastChatRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$MulticastChatRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$MulticastChatRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$MulticastChatRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$MulticastChatRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$MulticastChatRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$MulticastChatRequest) PARSER.parseDelimitedFrom(input);
  }  
  public static PBAsync$MulticastChatRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$MulticastChatRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$MulticastChatRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$MulticastChatRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$MulticastChatRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$MulticastChatRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$MulticastChatRequest$Builder newBuilder() { return PBAsync$MulticastChatRequest$Builder.create(); }
  public PBAsync$MulticastChatRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$MulticastChatRequest$Builder newBuilder(PBAsync$MulticastChatRequest prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$MulticastChatRequest$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PBAsync$MulticastChatRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$MulticastChatRequest$Builder builder = new PBAsync$MulticastChatRequest$Builder(parent);
    return builder;
  }
  public static final int MULTICAST_CHAT_REQUEST_FIELD_NUMBER = 524;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension
    multicastChatRequest;
  static {
    // The default instance must exist before the extension is made, since the extension takes it
    // as both its containing type and its default value.
    defaultInstance = new PBAsync$MulticastChatRequest(true);
    defaultInstance.initFields();
    multicastChatRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
            PBAsync$MulticastChatRequest.getDefaultInstance(),
            0,
            PBAsync$MulticastChatRequest.class,
            PBAsync$MulticastChatRequest.getDefaultInstance());
  }
}
