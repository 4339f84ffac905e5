/*
 * Holds a protobuf message with one optional field, removed_ignore (field 1), a nested AsyncIgnore
 * whose presence is bit 0x1 of bitField0_. The static parseFrom overloads pass through PARSER into
 * the stream constructor, which reads tags until the input ends, merges repeated copies of field 1
 * and keeps every other field as unknown. writeTo caches the size through getSerializedSize, then
 * writes field 1 if present and the unknown fields after it. A default instance built in the
 * static block backs getDefaultInstance and scopes a message extension whose number constant is
 * 564.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.ralretia.async.AsyncIgnoreRemovedRequest}
 */
public  final class PBAsync$AsyncIgnoreRemovedRequest extends
    GeneratedMessage implements
    PBAsync$AsyncIgnoreRemovedRequestOrBuilder {
  // Use AsyncIgnoreRemovedRequest.newBuilder() to construct.
  PBAsync$AsyncIgnoreRemovedRequest(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's values and its unknown fields, so fields this type cannot read are kept
    // and written back out.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this; fields stay unset until initFields runs on the new instance.
   */
  private PBAsync$AsyncIgnoreRemovedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  /**
   * Shared instance with bit 0x1 clear, so hasRemovedIgnore is false and getRemovedIgnore gives
   * the default AsyncIgnore.
   */
  private static final PBAsync$AsyncIgnoreRemovedRequest defaultInstance;
  public static PBAsync$AsyncIgnoreRemovedRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$AsyncIgnoreRemovedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$AsyncIgnoreRemovedRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets removedIgnore_ to the default AsyncIgnore first, so a stream without field 1 never
    // leaves it null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes into unknownFields; a false result marks an end-group tag and
            // stops parsing this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            PBAsync$AsyncIgnore$Builder subBuilder = null;
            // A second copy of field 1 in the same stream is merged into the first through a
            // builder rather than overwriting it; with one copy the parsed message is used as is.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = removedIgnore_.toBuilder();
            }
            removedIgnore_ = (PBAsync$AsyncIgnore) input.readMessage(PBAsync$AsyncIgnore.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(removedIgnore_);
              removedIgnore_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries the partly read message for callers that want it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors become InvalidProtocolBufferException with the same text and the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // In a finally block so the final unknownFields field gets a value whether parsing finishes
      // or throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection support: links the descriptor's field to this class's accessors and its Builder
    // the first time it is needed.
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreRemovedRequest.class, PBAsync$AsyncIgnoreRemovedRequest$Builder.class);
  }

  /**
   * Raw Parser shared by all static parse methods here, hence the casts in each of them.
   */
  public static Parser PARSER =
      new AsyncIgnoreRemovedRequestParser();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used, marking removed_ignore as present.
   */
  int bitField0_;
  public static final int REMOVED_IGNORE_FIELD_NUMBER = 1;
  PBAsync$AsyncIgnore removedIgnore_;
  /**
   * optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;
   */
  public final boolean hasRemovedIgnore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;
   */
  public final PBAsync$AsyncIgnore getRemovedIgnore() {
    // Gives the default AsyncIgnore rather than null when the field is absent; use
    // hasRemovedIgnore to tell the cases apart.
    return removedIgnore_;
  }
  /**
   * optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;
   */
  public final PBAsync$AsyncIgnoreOrBuilder getRemovedIgnoreOrBuilder() {
    // Same object as getRemovedIgnore, returned as the read-only view.
    return removedIgnore_;
  }

  private void initFields() {
    removedIgnore_ = PBAsync$AsyncIgnore.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached after the first call; there are no required fields, so the answer is true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache, nested message included, before anything is written.
    getSerializedSize();
    // Skipped entirely when the presence bit is clear, even though the getter still returns a
    // default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, removedIgnore_);
    }
    // Unknown fields follow the known field, in the order they were kept.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size is reused because the message does not change once built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte, a varint length and the body: an AsyncIgnore of 4 bytes costs 1 + 1 + 4 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, removedIgnore_);
    }
    // Bytes of kept unknown fields count toward the total, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreRemovedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreRemovedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreRemovedRequest) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreRemovedRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreRemovedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreRemovedRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreRemovedRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Expects a varint length before the message bytes, as written by a delimited write.
    return (PBAsync$AsyncIgnoreRemovedRequest) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncIgnoreRemovedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreRemovedRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreRemovedRequest) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnoreRemovedRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public PBAsync$AsyncIgnoreRemovedRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$AsyncIgnoreRemovedRequest$Builder newBuilder() { return PBAsync$AsyncIgnoreRemovedRequest$Builder.create(); }
  public PBAsync$AsyncIgnoreRemovedRequest$Builder toBuilder() { return newBuilder(this); }
  public static PBAsync$AsyncIgnoreRemovedRequest$Builder newBuilder(PBAsync$AsyncIgnoreRemovedRequest prototype) {
    // Copies every set field and the unknown fields of the prototype into a fresh builder;
    // toBuilder relies on this.
    return newBuilder().mergeFrom(prototype);
  }
  protected PBAsync$AsyncIgnoreRemovedRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent receives change notices when this builder is nested in another message's builder.
    PBAsync$AsyncIgnoreRemovedRequest$Builder builder = new PBAsync$AsyncIgnoreRemovedRequest$Builder(parent);
    return builder;
  }

  static {
    // Builds the shared default: noInit constructor first, then initFields to set removedIgnore_
    // to the default AsyncIgnore.
    defaultInstance = new PBAsync$AsyncIgnoreRemovedRequest(true);
    defaultInstance.initFields();
  }

  /**
   * Extension number for attaching this message as a message-scoped extension.
   */
  public static final int ASYNC_IGNORE_REMOVED_REQUEST_FIELD_NUMBER = 564;
  /**
   * The descriptor is resolved as extension index 0 declared inside this message type, with the
   * default instance as both scope and default value.
   */
  public static final GeneratedMessage.GeneratedExtension asyncIgnoreRemovedRequest =
      GeneratedMessage.newMessageScopedGeneratedExtension(
          getDefaultInstance(), 0, PBAsync$AsyncIgnoreRemovedRequest.class, getDefaultInstance());
}
