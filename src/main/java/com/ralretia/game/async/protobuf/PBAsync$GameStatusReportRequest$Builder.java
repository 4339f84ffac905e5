/*
 * Collects a repeated list of StatusReport messages and turns it into an immutable
 * GameStatusReportRequest, through add, set and remove calls, by merging another request, or by
 * parsing a coded stream. The list lives in one of two stores. One is the plain list reports_,
 * whose copy-on-write state is tracked by bit 0x1 of bitField0_. The other is a
 * RepeatedFieldBuilder that replaces that list for good once any nested report builder is
 * requested. Every accessor and mutator checks reportsBuilder_ first to pick the active store, and
 * buildPartial freezes the current list so later edits copy before changing it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameStatusReportRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameStatusReportRequest$Builder> implements
    PBAsync$GameStatusReportRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameStatusReportRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameStatusReportRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameStatusReportRequest.class, PBAsync$GameStatusReportRequest$Builder.class);
  }
  private PBAsync$GameStatusReportRequest$Builder() {
  }
  PBAsync$GameStatusReportRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GameStatusReportRequest$Builder create() {
    return new PBAsync$GameStatusReportRequest$Builder();
  }
  /**
   * In builder mode the RepeatedFieldBuilder is emptied but kept, so the builder stays in builder
   * mode after clearing.
   */
  public PBAsync$GameStatusReportRequest$Builder clear() {
    super.clear();
    if (reportsBuilder_ == null) {
      reports_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      reportsBuilder_.clear();
    }
    return this;
  }
  public PBAsync$GameStatusReportRequest$Builder clone() {
    // buildPartial clears the ownership bit on this builder as a side effect, so after cloning
    // both the original and the clone copy the shared frozen list on their next edit.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameStatusReportRequest_descriptor;
  }
  public PBAsync$GameStatusReportRequest getDefaultInstanceForType() {
    return PBAsync$GameStatusReportRequest.getDefaultInstance();
  }
  /**
   * Only build rejects a request whose reports are not all initialized; buildPartial skips that
   * check.
   */
  public PBAsync$GameStatusReportRequest build() {
    PBAsync$GameStatusReportRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$GameStatusReportRequest buildPartial() {
    PBAsync$GameStatusReportRequest result = new PBAsync$GameStatusReportRequest(this);
    int from_bitField0_ = bitField0_;
    if (reportsBuilder_ == null) {
      // A set bit means reports_ is this builder's own ArrayList. Wrapping it read-only and
      // clearing the bit hands it to the message. For example, with 2 reports built, a later
      // addReports copies them into a new 3-element list, and the message keeps its 2.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        reports_ = Collections.unmodifiableList(reports_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.reports_ = reports_;
    } else {
      result.reports_ = reportsBuilder_.build();
    }
    onBuilt();
    return result;
  }
  public PBAsync$GameStatusReportRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameStatusReportRequest) {
      return mergeFrom((PBAsync$GameStatusReportRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$GameStatusReportRequest$Builder mergeFrom(PBAsync$GameStatusReportRequest other) {
    // Merging the shared default instance is a no-op, so it returns at once.
    if (other == PBAsync$GameStatusReportRequest.getDefaultInstance()) return this;
    if (reportsBuilder_ == null) {
      if (!other.reports_.isEmpty()) {
        // An empty list simply adopts the other request's list without copying, with the bit
        // cleared to mark it shared. A non-empty list is copied if needed and then extended, so
        // existing reports stay first.
        if (reports_.isEmpty()) {
          reports_ = other.reports_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureReportsIsMutable();
          reports_.addAll(other.reports_);
        }
        onChanged();
      }
    } else {
      if (!other.reports_.isEmpty()) {
        // An empty nested builder is discarded and the builder falls back to list mode, adopting
        // the other list as in the branch above.
        if (reportsBuilder_.isEmpty()) {
          reportsBuilder_.dispose();
          reportsBuilder_ = null;
          reports_ = other.reports_;
          bitField0_ = (bitField0_ & ~0x00000001);
          reportsBuilder_ =
            null;
        } else {
          reportsBuilder_.addAllMessages(other.reports_);
        }
      }
    }
    // Unknown fields from the other request are kept as well, after the reports.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Requires every report to be initialized; an empty list counts as initialized.
    for (int i = 0; i < getReportsCount(); i++) {
      if (!getReports(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$GameStatusReportRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameStatusReportRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$GameStatusReportRequest) PBAsync$GameStatusReportRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameStatusReportRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      // The finally block merges whatever was parsed, including the partial message carried by the
      // exception, before the exception propagates. A failed parse therefore still leaves the
      // readable prefix in this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used here: when it is set, reports_ is a private ArrayList that may be mutated
   * in place.
   */
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list; the first mutation replaces it through
   * ensureReportsIsMutable.
   */
  private List<PBAsync$StatusReport> reports_ =
    Collections.emptyList();
  /**
   * Copy-on-write step: a shared list is copied once into a fresh ArrayList, and further mutations
   * reuse that copy until the bit is cleared again.
   */
  private void ensureReportsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      reports_ = new ArrayList<PBAsync$StatusReport>(reports_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Stays null until getReportsFieldBuilder runs; from then on reports_ is null and every
   * operation goes through this builder.
   */
  private RepeatedFieldBuilder<
      PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder> reportsBuilder_;
  public List<PBAsync$StatusReport> getReportsList() {
    if (reportsBuilder_ == null) {
      // Returns a read-only view, so callers cannot bypass ensureReportsIsMutable.
      return Collections.unmodifiableList(reports_);
    } else {
      return reportsBuilder_.getMessageList();
    }
  }
  public int getReportsCount() {
    if (reportsBuilder_ == null) {
      return reports_.size();
    } else {
      return reportsBuilder_.getCount();
    }
  }
  public PBAsync$StatusReport getReports(int index) {
    if (reportsBuilder_ == null) {
      return reports_.get(index);
    } else {
      return reportsBuilder_.getMessage(index);
    }
  }
  public PBAsync$GameStatusReportRequest$Builder setReports(
      int index, PBAsync$StatusReport value) {
    if (reportsBuilder_ == null) {
      // List mode rejects null up front; builder mode passes the value straight to the
      // RepeatedFieldBuilder.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReportsIsMutable();
      reports_.set(index, value);
      onChanged();
    } else {
      reportsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$GameStatusReportRequest$Builder setReports(
      int index, PBAsync$StatusReport$Builder builderForValue) {
    if (reportsBuilder_ == null) {
      ensureReportsIsMutable();
      // The given builder is built at call time, so later changes to it do not reach this list.
      reports_.set(index, builderForValue.build());
      onChanged();
    } else {
      reportsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameStatusReportRequest$Builder addReports(PBAsync$StatusReport value) {
    if (reportsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReportsIsMutable();
      reports_.add(value);
      onChanged();
    } else {
      reportsBuilder_.addMessage(value);
    }
    return this;
  }
  public PBAsync$GameStatusReportRequest$Builder addReports(
      int index, PBAsync$StatusReport value) {
    if (reportsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReportsIsMutable();
      reports_.add(index, value);
      onChanged();
    } else {
      reportsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$GameStatusReportRequest$Builder addReports(
      PBAsync$StatusReport$Builder builderForValue) {
    if (reportsBuilder_ == null) {
      ensureReportsIsMutable();
      reports_.add(builderForValue.build());
      onChanged();
    } else {
      reportsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameStatusReportRequest$Builder addReports(
      int index, PBAsync$StatusReport$Builder builderForValue) {
    if (reportsBuilder_ == null) {
      ensureReportsIsMutable();
      reports_.add(index, builderForValue.build());
      onChanged();
    } else {
      reportsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$GameStatusReportRequest$Builder addAllReports(
      Iterable<? extends PBAsync$StatusReport> values) {
    if (reportsBuilder_ == null) {
      ensureReportsIsMutable();
      // Appends the elements of values into the now-owned list using the library helper.
      AbstractMessageLite.Builder.addAll(
          values, reports_);
      onChanged();
    } else {
      reportsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public PBAsync$GameStatusReportRequest$Builder clearReports() {
    if (reportsBuilder_ == null) {
      // The list is replaced rather than cleared in place, because reports_ may be a list already
      // handed to a built message.
      reports_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      reportsBuilder_.clear();
    }
    return this;
  }
  public PBAsync$GameStatusReportRequest$Builder removeReports(int index) {
    if (reportsBuilder_ == null) {
      ensureReportsIsMutable();
      reports_.remove(index);
      onChanged();
    } else {
      reportsBuilder_.remove(index);
    }
    return this;
  }
  public PBAsync$StatusReport$Builder getReportsBuilder(
      int index) {
    // Calling this switches the builder into builder mode permanently, even for a read.
    return getReportsFieldBuilder().getBuilder(index);
  }
  public PBAsync$StatusReportOrBuilder getReportsOrBuilder(
      int index) {
    if (reportsBuilder_ == null) {
      // List mode returns the stored message itself, since a message satisfies the OrBuilder
      // interface.
      return reports_.get(index);  } else {
      return reportsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$StatusReportOrBuilder>
       getReportsOrBuilderList() {
    if (reportsBuilder_ != null) {
      return reportsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(reports_);
    }
  }
  /**
   * Appends a default report and returns its nested builder; edits to that builder show up in the
   * next build.
   */
  public PBAsync$StatusReport$Builder addReportsBuilder() {
    return getReportsFieldBuilder().addBuilder(
        PBAsync$StatusReport.getDefaultInstance());
  }
  public PBAsync$StatusReport$Builder addReportsBuilder(
      int index) {
    return getReportsFieldBuilder().addBuilder(
        index, PBAsync$StatusReport.getDefaultInstance());
  }
  public List<PBAsync$StatusReport$Builder>
       getReportsBuilderList() {
    return getReportsFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder>
      getReportsFieldBuilder() {
    if (reportsBuilder_ == null) {
      // The current list goes in together with its ownership bit, the parent for children and the
      // clean state, so the field builder knows whether it may change the list or must copy it
      // first.
      reportsBuilder_ = new RepeatedFieldBuilder<
          PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder>(
              reports_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      // The field builder now holds the elements. Every method tests reportsBuilder_ first, so
      // this null list is never read again.
      reports_ = null;
    }
    return reportsBuilder_;
  }
}
