/*
 * Holds a request made of a repeated list of nested status report messages in protobuf field 1,
 * and also describes an extension at field number 512 that carries this request. Bytes come in
 * through the static parse methods, which all delegate to PARSER, or through the stream
 * constructor, which fills reports_ and then freezes it. Serialization runs getSerializedSize
 * before writing, and that method, like isInitialized, caches its answer on first use. These
 * caches assume reports_ is not changed after construction. The default instance must be built in
 * the static block before the extension field that reads it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$GameStatusReportRequest extends GeneratedMessage
    implements PBAsync$GameStatusReportRequestOrBuilder {
  /**
   * Used when a builder produces a message; the builder's unknown fields are carried over so
   * writeTo and getSerializedSize emit them again.
   */
  PBAsync$GameStatusReportRequest(com.google.protobuf.GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  // Only used to create the default instance.
  private PBAsync$GameStatusReportRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by both default-instance getters; it is assigned only in the
   * static block, so it is null until class initialization reaches that block.
   */
  private static final PBAsync$GameStatusReportRequest defaultInstance;
  public static PBAsync$GameStatusReportRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$GameStatusReportRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Wire fields whose tags this class does not handle; keeping them lets a parse followed by
   * writeTo reproduce them after the known reports.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2 (1 << 3
   * | 2), a length-delimited nested report, and each occurrence is appended in stream order, so
   * three such records give a list of three. Any other tag goes to parseUnknownField, which
   * returns false on an end-group tag and stops the loop there.
   */
  PBAsync$GameStatusReportRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0 records whether a private ArrayList has replaced the shared empty list set by
    // initFields; adding to that empty list would throw UnsupportedOperationException.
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
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              reports_ = new java.util.ArrayList<PBAsync$StatusReport>();
              mutable_bitField0_ |= 0x00000001;
            }
            reports_.add((PBAsync$StatusReport) input.readMessage(PBAsync$StatusReport.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped so callers only have to handle the protocol buffer
      // exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is frozen even when parsing stopped
      // early; if no report was seen, the shared empty list is left as is.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        reports_ = java.util.Collections.unmodifiableList(reports_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_GameStatusReportRequest_descriptor;
  }

  /**
   * Binds the reflection table held in PBAsync to this class and its builder class on first use;
   * later calls reuse the table that is already set up.
   */
  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.protobuf.PBAsync.internal_static_com_ralretia_async_GameStatusReportRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest.class, com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method routes through this parser and casts its
   * result.
   */
  public static com.google.protobuf.Parser PARSER = new GameStatusReportRequestParser();

  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  public static final int REPORTS_FIELD_NUMBER = 1;
  /**
   * The stream constructor and the default instance set this through initFields first. On those
   * paths it is never null: it is either the shared empty list or an unmodifiable wrapper.
   */
  java.util.List reports_;
  @Override
  public final java.util.List getReportsList() {
    return reports_;
  }
  @Override
  public final java.util.List
      getReportsOrBuilderList() {
    // Returns the same list as getReportsList, because each stored element is a complete message
    // that also serves as its own OrBuilder view.
    return reports_;
  }
  @Override
  public final int getReportsCount() {
    return reports_.size();
  }
  @Override
  public final PBAsync$StatusReport getReports(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getReportsCount() - 1.
    return (PBAsync$StatusReport) reports_.get(index);
  }
  @Override
  public final PBAsync$StatusReportOrBuilder getReportsOrBuilder(
      int index) {
    return (PBAsync$StatusReportOrBuilder) reports_.get(index);
  }

  private void initFields() {
    reports_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 0 means false was cached and 1 means true was cached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields at this level, so the message is initialized exactly when every
    // nested report is, and an empty list passes. For example, with three reports where the second
    // is not initialized, the loop stops at index 1 and caches 0.
    for (int i = 0; i < getReportsCount(); i++) {
      if (!getReports(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of caching this message's size and the nested sizes, so the
    // length prefix written before each report is not recomputed.
    getSerializedSize();
    for (int i = 0; i < reports_.size(); i++) {
      output.writeMessage(1, (com.google.protobuf.MessageLite) reports_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each report costs one tag byte, a varint length and its own size. A 5-byte report adds 1 + 1
    // + 5 = 7, so two such reports and no unknown fields total 14.
    size = 0;
    for (int i = 0; i < reports_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.google.protobuf.MessageLite) reports_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization to the replacement object chosen by the base message class.
    return super.writeReplace();
  }

  public static com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameStatusReportRequest) PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameStatusReportRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameStatusReportRequest) PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameStatusReportRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameStatusReportRequest) PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameStatusReportRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameStatusReportRequest) PARSER.parseDelimitedFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameStatusReportRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameStatusReportRequest) PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameStatusReportRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameStatusReportRequest$Builder newBuilder() { return PBAsync$GameStatusReportRequest$Builder.create(); }
  @Override
  public final PBAsync$GameStatusReportRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into an empty builder, so the prototype's reports end up in
   * the builder's list.
   */
  public static PBAsync$GameStatusReportRequest$Builder newBuilder(com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$GameStatusReportRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBAsync$GameStatusReportRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // This builder is tied to a parent builder so that edits to it can be reported to the builder
    // of the enclosing message.
    PBAsync$GameStatusReportRequest$Builder builder = new PBAsync$GameStatusReportRequest$Builder(parent);
    return builder;
  }

  static {
    // The private constructor does no parsing, so initFields must run here to give the default
    // instance an empty list rather than null. This block must stay above the extension field,
    // whose initializer calls getDefaultInstance.
    defaultInstance = new PBAsync$GameStatusReportRequest(true);
    defaultInstance.initFields();
  }

  public static final int GAME_STATUS_REPORT_REQUEST_FIELD_NUMBER = 512;
  /**
   * Describes the extension declared with GAME_STATUS_REPORT_REQUEST_FIELD_NUMBER. The default
   * instance is passed both as the declaring scope and as the extension's default value, and the
   * class argument fixes the value type.
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension gameStatusReportRequest = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest.getDefaultInstance(),
        0,
        com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest.class,
        com.ralretia.game.async.protobuf.PBAsync$GameStatusReportRequest.getDefaultInstance());
}
