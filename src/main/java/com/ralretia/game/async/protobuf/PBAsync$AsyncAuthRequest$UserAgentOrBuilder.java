package com.ralretia.game.async.protobuf;

/**
 * Implemented by both the message and its builder. Each string can be read as a String or as its
 * encoded ByteString form, and the has-methods report whether the field was set.
 */
public interface PBAsync$AsyncAuthRequest$UserAgentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralretia.async.AsyncAuthRequest.UserAgent)
        com.google.protobuf.MessageOrBuilder {
    /**
     * <code>optional string user_agent = 1;</code>
     */
    boolean hasUserAgent();
    /**
     * <code>optional string user_agent = 1;</code>
     */
    String getUserAgent();
    /**
     * <code>optional string user_agent = 1;</code>
     */
    com.google.protobuf.ByteString
    getUserAgentBytes();

    /**
     * <code>optional string full_user_agent = 2;</code>
     */
    boolean hasFullUserAgent();
    /**
     * <code>optional string full_user_agent = 2;</code>
     */
    String getFullUserAgent();
    /**
     * <code>optional string full_user_agent = 2;</code>
     */
    com.google.protobuf.ByteString
    getFullUserAgentBytes();
}
