/*
 * Read-only accessors for the repeated reports field, offering both whole-list views and
 * index-based getters with a count.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$GameStatusReportRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List
      getReportsList();
  PBAsync$StatusReport getReports(int index);
  int getReportsCount();
  java.util.List
      getReportsOrBuilderList();
  PBAsync$StatusReportOrBuilder getReportsOrBuilder(
      int index);
}
