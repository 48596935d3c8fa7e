// Stand-in for the Pangle ad SDK's feed ad type; no ad is ever loaded.
package com.bytedance.sdk.openadsdk

interface TTFeedAd
