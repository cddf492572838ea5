package app.creation

/** The manage-components view model's creation callback (MultiLambda kind 20: the view model for a bike id from its factory). */
typealias IdCallback = app.dispatch.MultiLambda
