package com.beltario.grit.tasks.domain

/** The task category of the domain layer: the app's EntryModel (id, name, index, colour). */
typealias Category = unnamed.EntryModel
