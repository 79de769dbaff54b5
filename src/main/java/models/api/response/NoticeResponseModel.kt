package models.api.response

import kotlinx.serialization.Serializable

/** The notice shown before home (OtpService.getNotice); can_skip 1 offers the accept button. */
@Serializable
data class NoticeResponseModel(
    val success: Boolean? = null,
    val notices: Notice? = null,
) {
    @Serializable
    data class Notice(
        val id: String? = null,
        val image: String? = null,
        val can_skip: Int? = null,
    )
}
