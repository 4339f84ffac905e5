/*
 * Holds a message with an optional boolean subscribe flag (field 1) and a repeated string
 * webcardFilter list (field 2). It is built either through its builder or by the stream
 * constructor, which reads wire tags until end of input. After parsing, the filter list is frozen
 * into an unmodifiable view, and unrecognized fields are kept and written back out. Serialized
 * size is computed once and memoized, and writeTo relies on that cached size. The static parse
 * methods all delegate to PARSER, and the class exposes a message-scoped extension whose field
 * number constant is 515.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Protobuf type {@code com.ralretia.async.AsyncBuddyListRequest}
 */
public  final class PBAsync$AsyncBuddyListRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.async.AsyncBuddyListRequest)
    PBAsync$AsyncBuddyListRequestOrBuilder {
  // Use AsyncBuddyListRequest.newBuilder() to construct.
  PBAsync$AsyncBuddyListRequest(GeneratedMessage.Builder<?> builder) {
    // Takes field values from the builder and keeps the builder's unknown fields, so they survive
    // a round trip.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are left for the static block to set through
   * initFields, and unknown fields start empty.
   */
  private PBAsync$AsyncBuddyListRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned in the static block below, which runs before the extension declaration at the end of
   * the class reads it.
   */
  private static final PBAsync$AsyncBuddyListRequest defaultInstance;
  public static PBAsync$AsyncBuddyListRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public PBAsync$AsyncBuddyListRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$AsyncBuddyListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so any field absent from the input keeps its default value: subscribe
    // false and an empty filter list.
    initFields();
    // Tracks, within this parse only, whether the filter list has been replaced by a fresh mutable
    // list; bit 0x2 means it has.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; 0 signals end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFields; a false return, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            subscribe_ = input.readBool();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2; the raw bytes are
          // stored and decoded to a String only when read as one.
          case 18: {
            ByteString bs = input.readBytes();
            // The shared empty default list can't be added to, so the first element found swaps in
            // a new list and later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              webcardFilter_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            webcardFilter_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the message never keeps a mutable list; if no
      // element was read, the field stays the shared empty default.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        webcardFilter_ = webcardFilter_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyListRequest.class, PBAsync$AsyncBuddyListRequest$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  public static Parser<PBAsync$AsyncBuddyListRequest> PARSER =
      new AsyncBuddyListRequestParser();

  @Override
  public Parser<PBAsync$AsyncBuddyListRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for optional fields; bit 0x1 marks subscribe as explicitly set.
   */
  int bitField0_;
  // optional bool subscribe = 1;
  public static final int SUBSCRIBE_FIELD_NUMBER = 1;
  boolean subscribe_;
  /**
   * <code>optional bool subscribe = 1;</code>
   */
  public boolean hasSubscribe() {
    // Distinguishes an explicit false from an absent field, since getSubscribe returns false in
    // both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool subscribe = 1;</code>
   */
  public boolean getSubscribe() {
    return subscribe_;
  }

  // repeated string webcardFilter = 2;
  public static final int WEBCARD_FILTER_FIELD_NUMBER = 2;
  LazyStringList webcardFilter_;
  /**
   * <code>repeated string webcardFilter = 2;</code>
   */
  public ProtocolStringList
      getWebcardFilterList() {
    // Returns the list as the parse left it: the unmodifiable view, or the empty default when no
    // element was read.
    return webcardFilter_;
  }
  /**
   * <code>repeated string webcardFilter = 2;</code>
   */
  public int getWebcardFilterCount() {
    return webcardFilter_.size();
  }
  /**
   * <code>repeated string webcardFilter = 2;</code>
   */
  public String getWebcardFilter(int index) {
    // An out-of-range index throws from the underlying list.
    return webcardFilter_.get(index);
  }
  /**
   * <code>repeated string webcardFilter = 2;</code>
   */
  public ByteString
      getWebcardFilterBytes(int index) {
    return webcardFilter_.getByteString(index);
  }

  private void initFields() {
    subscribe_ = false;
    webcardFilter_ = LazyStringArrayList.EMPTY;
  }
  /**
   * Caches the check's result: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check always ends as true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size before any bytes are written.
    getSerializedSize();
    // Subscribe is written only when its presence bit is set, so an unset flag adds no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, subscribe_);
    }
    // Each filter is written as its own field-2 entry, in list order.
    for (int i = 0; i < webcardFilter_.size(); i++) {
      output.writeBytes(2, webcardFilter_.getByteString(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: subscribe set plus filters "ab" and "c" gives 2 for the bool, 3 + 2 for the string
    // payloads with their length bytes, and 2 tag bytes, 9 in all.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, subscribe_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < webcardFilter_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(webcardFilter_.getByteString(i));
      }
      size += dataSize;
      // Each element's tag 18 fits in one byte, so the tag cost is one byte per element.
      size += 1 * getWebcardFilterList().size();
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is never cleared, which holds because the message doesn't change after it is
    // built.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$AsyncBuddyListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncBuddyListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncBuddyListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyListRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncBuddyListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static PBAsync$AsyncBuddyListRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncBuddyListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyListRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncBuddyListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncBuddyListRequest$Builder newBuilder() { return PBAsync$AsyncBuddyListRequest$Builder.create(); }
  public PBAsync$AsyncBuddyListRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$AsyncBuddyListRequest$Builder newBuilder(PBAsync$AsyncBuddyListRequest prototype) {
    // Copies every set field of prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$AsyncBuddyListRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected PBAsync$AsyncBuddyListRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBAsync$AsyncBuddyListRequest$Builder builder = new PBAsync$AsyncBuddyListRequest$Builder(parent);
    return builder;
  }

  static {
    // Static initializers run in text order, so this must precede the extension declaration below
    // that calls getDefaultInstance.
    defaultInstance = new PBAsync$AsyncBuddyListRequest(true);
    // The noInit constructor leaves the list null, so initFields must follow to install the empty
    // default list and false flag.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.async.AsyncBuddyListRequest)

  public static final int ASYNC_BUDDY_LIST_REQUEST_FIELD_NUMBER = 515;
  /** asyncBuddyListRequest */
  public static final GeneratedMessage.GeneratedExtension<
      ?,
      PBAsync$AsyncBuddyListRequest> asyncBuddyListRequest = newMessageScopedGeneratedExtension(
        PBAsync$AsyncBuddyListRequest.getDefaultInstance(),
        0,
        PBAsync$AsyncBuddyListRequest.class,
        PBAsync$AsyncBuddyListRequest.getDefaultInstance());
}
