package mr

/** A category of the filter: a tab category holds its third categories as children. */
data class Category(
    val name: String,
    val code: String,
    val children: List<Category> = emptyList(),
)
