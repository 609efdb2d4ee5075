/*
 * Data the backend answers with. Every field has a default, so Gson fills a missing one with it.
 */
package com.lanrivio.hhxm.entity

data class AdReward(val coin: Int = 0, val balance: Int = 0)

data class Friend(val userId: String = "", val status: Int = 0)

/**
 * total counts every matching friend, while list holds only the requested page. Page 2 of size 1
 * can give total 1 with an empty list.
 */
data class FriendsModel(val total: Int = 0, val list: List<Friend> = emptyList())

/**
 * Unlike the other entities, these URLs default to null, and the invite screen's adapters take
 * null as no image: the tip image is then hidden.
 */
data class InviteDataModel(val bannerUrl: String? = null, val buttonUrl: String? = null, val tipUrl: String? = null)

/**
 * Unlike the other lists, this one is nullable, and it is null when the field is missing.
 */
data class UserMessage(val messages: List<String>? = null)

data class ShareUrl(val url: String = "")

data class Product(val id: Int = 0, val amount: Int = 0)

data class WithdrawData(val balance: Int = 0, val products: List<Product> = emptyList())

data class WithdrawRecord(val productId: Int = 0, val amount: Int = 0, val time: Long = 0)

data class VersionCheckEntity(val versionName: String = "", val downloadUrl: String = "", val needUpdate: Boolean = false)

data class ShowRealName(val show: Boolean = false)

data class Resp(val msg: String = "", val match: Boolean = false)

data class CommonConfig(val adRewardCoin: Int = 0, val withdrawOpen: Boolean = false)

data class Video(val title: String = "", val url: String = "")

data class FakeVideoList(val list: List<Video> = emptyList())
