/*
 * Holds one batch row's title, count of new items and status, fixed once constructed.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val title: String, val new: Int, val status: String)
