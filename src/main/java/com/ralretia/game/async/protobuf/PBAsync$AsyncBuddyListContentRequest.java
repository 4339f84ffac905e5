/*
 * Holds an immutable message with an optional subscribed flag and an optional nested buddy list,
 * and reads and writes it in the protocol buffers wire format. bitField0_ records which of the two
 * fields were actually present. hasSubscribed, hasBuddies, writeTo, getSerializedSize and
 * isInitialized all consult it, while the value getters fall back to false and the empty buddy
 * list. The stream constructor fills the fields tag by tag and merges repeated occurrences of the
 * nested list. The static block builds the default instance first, then the
 * asyncBuddyListContentRequest extension that depends on it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$AsyncBuddyListContentRequest extends com.google.protobuf.GeneratedMessage
    implements PBAsync$AsyncBuddyListContentRequestOrBuilder {
  // Use AsyncBuddyListContentRequest.newBuilder() to construct.
  PBAsync$AsyncBuddyListContentRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for the default instance, whose fields are set by initFields in the static block.
   */
  private PBAsync$AsyncBuddyListContentRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$AsyncBuddyListContentRequest defaultInstance;
  public static PBAsync$AsyncBuddyListContentRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public final PBAsync$AsyncBuddyListContentRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$AsyncBuddyListContentRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Seeds false and the empty buddy list, so absent fields read as defaults rather than null.
    initFields();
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
          // Tag 8 is field 1 as a varint (1 << 3 | 0). The last occurrence wins, and presence bit
          // 1 is set.
          case 8: {
            bitField0_ |= 0x00000001;
            subscribed_ = input.readBool();
            break;
          }
          // Tag 18 is field 2, length-prefixed (2 << 3 | 2).
          case 18: {
            PBAsync$AsyncBuddyList$Builder subBuilder = null;
            // If buddies was already seen, the new occurrence is merged into the earlier one
            // through its builder instead of replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = buddies_.toBuilder();
            }
            buddies_ = (PBAsync$AsyncBuddyList) input.readMessage(PBAsync$AsyncBuddyList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buddies_);
              // buildPartial skips the initialization check, so incomplete nested player data does
              // not abort parsing here. isInitialized reports it later.
              buddies_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message. The finally block still records its unknown fields
      // before the exception leaves.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This message has no repeated fields to freeze, so only the unknown fields are finalised.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyListContentRequest.class, PBAsync$AsyncBuddyListContentRequest$Builder.class);
  }
  
  public static com.google.protobuf.Parser
      PARSER = new AsyncBuddyListContentRequestParser();
  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Message-scoped extension whose scope and default value are both this type's default instance.
   * It is assigned in the static block once defaultInstance exists.
   */
  public static final GeneratedMessage.GeneratedExtension asyncBuddyListContentRequest;
  /**
   * Bit 1 marks subscribed as present and bit 2 marks buddies. The getters return values
   * regardless, so callers test the has methods to tell an absent field from false or empty.
   */
  int bitField0_;
  // optional bool subscribed = 1;
  public static final int SUBSCRIBED_FIELD_NUMBER = 1;
  boolean subscribed_;
  public final boolean hasSubscribed() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final boolean getSubscribed() {
    return subscribed_;
  }
  
  // optional .com.ralretia.async.AsyncBuddyList buddies = 2;
  public static final int BUDDIES_FIELD_NUMBER = 2;
  PBAsync$AsyncBuddyList buddies_;
  public final boolean hasBuddies() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * When the field was never set, this returns the empty default instance that initFields stored.
   */
  public final PBAsync$AsyncBuddyList getBuddies() {
    return buddies_;
  }
  public final PBAsync$AsyncBuddyListOrBuilder getBuddiesOrBuilder() {
    return buddies_;
  }
  
  private void initFields() {
    subscribed_ = false;
    buddies_ = PBAsync$AsyncBuddyList.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // An absent buddies field is not checked. A present one delegates to
    // AsyncBuddyList.isInitialized, which examines its player entries.
    if (hasBuddies()) {
      if (!getBuddies().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it caches sizes, including the nested list's size, which
    // writeMessage needs as its length prefix.
    getSerializedSize();
    // Presence comes from the bit, not the value, so a subscribed flag that was explicitly set to
    // false is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, subscribed_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, buddies_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBoolSize counts one tag byte plus one value byte, so subscribed adds 2. Buddies
      // adds a tag byte, a varint length and the nested size.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, subscribed_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, buddies_);
    }
    // Unknown fields are included so the written bytes match what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each overload passes its input to PARSER and casts the result. The delimited variants expect a
   * varint length prefix before the message.
   */
  public static PBAsync$AsyncBuddyListContentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyListContentRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncBuddyListContentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyListContentRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyListContentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyListContentRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncBuddyListContentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyListContentRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyListContentRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyListContentRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncBuddyListContentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyListContentRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyListContentRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyListContentRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncBuddyListContentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyListContentRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyListContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyListContentRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncBuddyListContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyListContentRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$AsyncBuddyListContentRequest$Builder newBuilder() { return PBAsync$AsyncBuddyListContentRequest$Builder.create(); }
  @Override
  public final PBAsync$AsyncBuddyListContentRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$AsyncBuddyListContentRequest$Builder newBuilder(PBAsync$AsyncBuddyListContentRequest prototype) {
    // Copies the prototype's fields into a new builder. toBuilder uses this for editable copies.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$AsyncBuddyListContentRequest$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBAsync$AsyncBuddyListContentRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBAsync$AsyncBuddyListContentRequest$Builder builder = new PBAsync$AsyncBuddyListContentRequest$Builder(parent);
    return builder;
  }
  static {
    // Order matters here. defaultInstance must exist and be initialised before the extension below
    // reads it through getDefaultInstance, otherwise the extension would capture null.
    defaultInstance = new PBAsync$AsyncBuddyListContentRequest(true);
    defaultInstance.initFields();
    // Index 0 selects the first extension declared within this message's descriptor scope.
    asyncBuddyListContentRequest = GeneratedMessage
        .newMessageScopedGeneratedExtension(
          PBAsync$AsyncBuddyListContentRequest.getDefaultInstance(),
          0,
          PBAsync$AsyncBuddyListContentRequest.class,
          PBAsync$AsyncBuddyListContentRequest.getDefaultInstance());
  }
  
  /**
   * Wire field number of the asyncBuddyListContentRequest extension. Written as a length-prefixed
   * message, its tag is 516 << 3 | 2 = 4130.
   */
  public static final int ASYNC_BUDDY_LIST_CONTENT_REQUEST_FIELD_NUMBER = 516;
}
